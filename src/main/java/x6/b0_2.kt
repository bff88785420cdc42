// The joined photo row under the R8 name that NavigationEffectCollector's photo branch reads.
package x6

typealias b0_2 = app.report4.NepravilnostPhotoJoinedRow
