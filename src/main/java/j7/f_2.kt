// The photo item under the R8 name that NavigationEffectCollector's photo branch builds.
package j7

typealias f_2 = app.report3.NepravilnostPhotoItem
