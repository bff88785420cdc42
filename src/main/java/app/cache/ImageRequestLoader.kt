/*
 * Builds the component registry an image request runs through, and runs one request against it.
 * The constructor copies the supplied registry's interceptors, mappers, typed mappers, decoders
 * and cache keys into a mutable CatalogRepository. It then appends built-in mappers, decoders and
 * one CacheKey, and freezes the result into `components`. The loader's own
 * ImageRequestLoaderInterceptor is appended after the registry interceptors to form
 * `interceptors`. executeRequest fills in defaults, registers a RequestDelegate on the request's
 * lifecycle, may wait for that lifecycle to start, and sends the request through an
 * InterceptorChain at index 0 on the request's interceptor dispatcher.
 */
package app.cache

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import app.cache2.CacheKey
import app.collections.toImmutableList
import app.data.CatalogRepository
import app.decode.Decoder
import app.decode.UriSourceDecoder
import imageconfig.DiskCacheConfig as FileReferenceContinuation
import app.handler.RequestFactory
import app.intercept.ImageRequestLoaderInterceptor
import app.intercept.Interceptor
import app.intercept.InterceptorChain
import app.key.FileMapper
import app.key.Mapper
import app.lifecycle.awaitStarted
import app.uri.ResourceUriMapper
import k5.c_2 as MemoryCache
import app.request.ErrorResult
import app.request.ImageLoaderDefaults
import app.request.ImageRequest
import app.request.ImageResult
import app.request.NullRequestData
import app.request.NullRequestDataException
import app.request.RequestDelegate
import app.request.SuccessResult
import app.service.RequestService
import app.target.Target
import app.cache.ErrorHandler as LoaderExceptionHandler
import c5.c_2 as EventListener
import imageloading.CacheSet as ComponentRegistry
import java.io.File
import java.nio.ByteBuffer
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.job
import kotlinx.coroutines.withContext
import na.p_2

class ImageRequestLoader(
    val context: Context,
    val defaults: ImageLoaderDefaults,
    val memoryCache: Lazy<MemoryCache?>,
    sourceFactory: Lazy<*>,
    uriFactory: Lazy<*>,
    registry: ComponentRegistry,
    options: FileReferenceContinuation
) {
    val components: ComponentRegistry
    val requestService: RequestService
    val interceptors: List<Interceptor>
    val options: FileReferenceContinuation = options

    init {
        CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate + LoaderExceptionHandler(this))
        // RequestService and the final interceptor share this single RequestFactory instance.
        val factory = RequestFactory(this)
        this.requestService = RequestService(this, factory)

        var builder = CatalogRepository(0)
        // toMutableList makes new lists, so the built-ins appended below do not change the
        // passed-in registry's lists.
        builder.interceptors = registry.interceptors.toMutableList()
        builder.mappers = registry.mappers.toMutableList()
        builder.typedMappers = registry.typedMappers.toMutableList()
        builder.decoders = registry.decoders.toMutableList()
        builder.cacheKeys = registry.cacheKeys.toMutableList()

        // Built-in mappers go after the registry's own entries in the list. Uri receives two of
        // them, ResourceUriMapper(1) and then ResourceUriMapper(4).
        builder.addMapper(ResourceUriMapper(2), p_2::class.java)
        builder.addMapper(ResourceUriMapper(5), String::class.java)
        builder.addMapper(ResourceUriMapper(1), Uri::class.java)
        builder.addMapper(ResourceUriMapper(4), Uri::class.java)
        builder.addMapper(ResourceUriMapper(3), Integer::class.java)
        builder.addMapper(ResourceUriMapper(0), ByteArray::class.java)

        // typedMappers is the builder's own list, so these adds end up in what is frozen into
        // components below.
        val typedMappers = builder.typedMappers
        typedMappers.add(Pair(Mapper(), Uri::class.java))
        typedMappers.add(Pair(FileMapper(options.fileKeyOption), File::class.java))

        // UriSourceDecoder is built from the two lazy factories and is listed ahead of the plain
        // Uri decoders 0, 3 and 6.
        builder.addDecoder(UriSourceDecoder(uriFactory, sourceFactory, options.fetcherOption), Uri::class.java)
        builder.addDecoder(Decoder(5), File::class.java)
        builder.addDecoder(Decoder(0), Uri::class.java)
        builder.addDecoder(Decoder(3), Uri::class.java)
        builder.addDecoder(Decoder(6), Uri::class.java)
        builder.addDecoder(Decoder(4), Drawable::class.java)
        builder.addDecoder(Decoder(1), Bitmap::class.java)
        builder.addDecoder(Decoder(2), ByteBuffer::class.java)

        // Only one cache key is appended here, built from the options' decoder parallelism and
        // decoder policy.
        builder.cacheKeys.add(CacheKey(options.decoderParallelism, options.decoderPolicy))

        components = ComponentRegistry(
            builder.interceptors.toImmutableList(),
            builder.mappers.toImmutableList(),
            builder.typedMappers.toImmutableList(),
            builder.decoders.toImmutableList(),
            builder.cacheKeys.toImmutableList()
        )

        // The plus operator yields a new list with the loader's interceptor at its end, after all
        // registry interceptors.
        interceptors = components.interceptors + ImageRequestLoaderInterceptor(this, factory, requestService)
    }

    private val isShutdown = AtomicBoolean(false)

    /**
     * A requestType of 0 makes the request wait until its lifecycle is started, and any other
     * value skips that wait. Failures other than cancellation are returned as an ErrorResult
     * instead of being thrown.
     */
    private suspend fun executeRequest(initialRequest: ImageRequest, requestType: Int): ImageResult {
        // Ties the request to its lifecycle until it finishes.
        val delegate = RequestDelegate(initialRequest.lifecycle, coroutineContext.job)
        // The rebuilt request carries the loader defaults, while initialRequest is still the one
        // whose lifecycle gets the observer.
        val request = initialRequest.newBuilder()
            .defaults(defaults)
            .build()
        val eventListener = EventListener.NONE

        try {
            // This is an identity check against the NullRequestData object, and the thrown
            // exception ends up as an error result in the catch below.
            if (request.data === NullRequestData) {
                throw NullRequestDataException("The request's data is null.")
            }
            initialRequest.lifecycle.addObserver(delegate)
            if (requestType == 0) {
                awaitStarted(request.lifecycle)
            }

            // Reading the lazy value creates the memory cache on first use.
            memoryCache.value
            val placeholderBitmap: Bitmap? = null

            request.target?.onStart(null)
            val size = request.sizeResolver.size()

            // The chain starts at index 0 and gets the rebuilt request as both initial and current
            // request, plus the resolved size and a null placeholder.
            val result = withContext(request.interceptorDispatcher) {
                InterceptorChain(request, interceptors, 0, request, size, eventListener, placeholderBitmap)
                    .proceed(request)
            }

            when (result) {
                is SuccessResult -> {}
                is ErrorResult -> onError(result, request.target, eventListener)
            }
            return result
        } catch (throwable: Throwable) {
            // Cancellation is rethrown so it keeps propagating, and every other throwable is
            // mapped through requestService.errorResult.
            if (throwable is CancellationException) {
                throw throwable
            } else {
                val result = requestService.errorResult(request, throwable)
                onError(result, request.target, eventListener)
                return result
            }
        } finally {
            // This runs on success, error and cancellation alike, so the delegate never outlives
            // the request.
            delegate.lifecycle.removeObserver(delegate)
        }
    }

    private fun onError(result: ErrorResult, target: Target?, eventListener: EventListener) {
        // Nothing is reported for a failed request.
    }
}
