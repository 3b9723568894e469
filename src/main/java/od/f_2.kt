package od

/** The source list the status refresh walks (the sources screen's list, an IptvSourceList). */
typealias f_2 = iptvsource.IptvSourceList
