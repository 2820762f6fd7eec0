package app.attribution

/**
 * All members are const, so their values are copied into each use site and a change only reaches
 * recompiled code. The names of the unused ones give no hint of purpose, so check every reference
 * before editing a value.
 */
object AppConstants {
    const val encryptedAdjustAppToken = "xVlzAGEvfPfhDmkyLZXDgQ=="
    const val intConstant1 = 2265
    const val intConstant2 = 6083
    const val encryptedBaseUrl = "RdCMJEAGIkn1jnDuFlfvJzf7HxyjVOk1LvT+Z4Uowpb5BWAwIITroSpQKRv92O+5"
    const val longConstant1 = 5106L
    const val stringConstant3 = "Rwdcp77ajjEjjsUfVVQzPpuc58H01T4pEF6wrT46duM="
    const val flagConstant1 = false
    const val stringConstant4 = "XknTZjCwcsxb7OtUj/2z3g=="
    const val flagConstant2 = false
    const val stringConstant5 = "eLpuhzZ20RpXmFm1yRJxa8Dee6TviLIwmCU3w5Kyqjg="
    const val stringConstant6 = "p+7JdGM+mpj4sErNa99lm1344lxCuQckskOKyTFgEao="
    const val stringConstant7 = "dA/I0+E5aABj6prmPapRjB9oA/aYDSBP+nqFECwoRlY="
    const val stringConstant8 = "JZ8z820ONT2Un3jNiKlRcA=="
    const val stringConstant9 = "wdr6uYur3ZNxOaTJFIpUKbBgeTIOjxLE7dBDstcQvL3umaLjAvT7tMYlOb+h41pz"
    const val flagConstant3 = false
    const val flagConstant4 = false
    const val encryptedOneSignalAppId = "6TRgpgtaoQ5vhTrbPeRRu8jPEtmuDe/gTKWXrtaWxxBq/etU9fqzJ/keAyLEr9fP"
    const val intConstant3 = 3972
    const val flagConstant5 = true
    const val intConstant4 = 821
    const val longConstant2 = 1645L
    const val intConstant5 = 8466
    const val stringConstant11 = "3tZ6V/rEDv5Ds0hLBGpnTluzF2kTcsIuI+9WXs4ZKDc="
    const val intConstant6 = 3686
    const val intConstant7 = 8034
}
