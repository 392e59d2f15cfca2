/*
 * Composable that asks once for the notification permission on Android 13 and up when it enters
 * composition. The launcher is registered during composition. The request runs in a LaunchedEffect
 * keyed on Unit, so recomposition alone does not ask again, and the result is ignored.
 */
package com.tortavio.acelistening.core.push

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.ContextCompat

/**
 * Android 13 及以上请求通知权限（`POST_NOTIFICATIONS`），未授权时请求一次。
 *
 * Android 13 以下不需要此运行时权限，直接什么都不做。
 * 拒绝时不显示任何提示，也不再次请求。
 */
@Composable
fun NotificationPermissionRequester() {
    // The SDK level never changes while the app runs, so this early return always skips the same
    // calls.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) return

    val context = LocalContext.current
    val launcher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.RequestPermission(),
    ) { /* 拒绝只吞掉，不显示提示 */ }
    LaunchedEffect(Unit) {
        // 仅未授权时请求，避免已授权用户每次都弹系统对话框。
        val already = ContextCompat.checkSelfPermission(
            context,
            Manifest.permission.POST_NOTIFICATIONS,
        ) == PackageManager.PERMISSION_GRANTED
        if (!already) launcher.launch(Manifest.permission.POST_NOTIFICATIONS)
    }
}
