package home.mine

/** A copy of the state with the given fields replaced, as the view model writes it. */
fun HomeMineUS.copy(topInfo: HomeMineUS.TopInfo = this.topInfo, totalScore: Int = this.totalScore) =
    HomeMineUS(topInfo, totalScore)
