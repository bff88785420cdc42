// The photo repository under the R8 name that NavigationEffectCollector's photo branch reads.
package app.sync

typealias o1_2 = PhotoRepository
