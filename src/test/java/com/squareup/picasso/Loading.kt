package com.squareup.picasso

/** The address that Picasso is loading into [target] now, from its own table of targets. */
fun loadingInto(target: Any): String? = Picasso.get().targetToAction[target]?.request?.uri?.toString()
