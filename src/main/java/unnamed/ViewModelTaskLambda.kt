package unnamed

import com.tortavio.acelistening.core.network.service.CuratedModuleDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * HomeViewModel's first load: the featured modules, ordered by HomeViewModel.categoryMap (keys it
 * lacks go last); a failed load leaves the modules as they were. Ends the first-load flag.
 */
class ViewModelTaskLambda(
    private val viewModel: HomeViewModel,
    private val completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val modules = ResultData(viewModel.repository.load()) as List<*>?
        viewModel._uiState.update { state ->
            state.copy(
                isLoading = false,
                modules = modules?.filterIsInstance<CuratedModuleDto>()
                    ?.sortedBy { HomeViewModel.categoryMap[it.moduleKey] ?: Int.MAX_VALUE }
                    ?: state.modules,
            )
        }
    }
}
