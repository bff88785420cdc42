package app.inspection.report

import app.photos.PhotoStore
import app.report2.NavigateToReportDetails
import app.report4.NepravilnostPhotoJoinedRow
import app.sync.PhotoRepository

// The members NavigationEffectCollector reads under their R8 names, on the declared classes they stand for.
internal val NepravilnostPhotoJoinedRow.a: String get() = refLocalId
internal val NepravilnostPhotoJoinedRow.b: Int get() = redniBroj
internal val NepravilnostPhotoJoinedRow.c: String get() = photoAssetLocalId
internal val NepravilnostPhotoJoinedRow.d: String get() = relativePath
internal val NepravilnostPhotoJoinedRow.e: String get() = fileName
internal val PhotoRepository.c: PhotoStore get() = storage
internal fun PhotoStore.k(relativePath: String): String = absolutePathOf(relativePath)
internal val NavigateToReportDetails.a: String get() = reportId
