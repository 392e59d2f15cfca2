package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.GeneratedSerializer

/**
 * One of a DTO's lazy child serializers (the serialization plugin's `$childSerializers`, which R8
 * merged into SerializerInitializer and reached through the DTO's static a()..d()): the generated
 * serializer's own, by the field's index.
 */
@OptIn(InternalSerializationApi::class)
fun childSerializer(serializer: KSerializer<*>, index: Int): KSerializer<*> =
    (serializer as GeneratedSerializer<*>).childSerializers()[index]
