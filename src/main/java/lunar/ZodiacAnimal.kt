/*
 * The twelve zodiac animals in branch order, so each constant's ordinal equals its branchIndex.
 */
package lunar

/** The twelve animals of the Chinese zodiac, each with its earthly branch (子 = 0). */
enum class ZodiacAnimal(val branchIndex: Int) {
    RAT(0),
    OX(1),
    TIGER(2),
    RABBIT(3),
    DRAGON(4),
    SNAKE(5),
    HORSE(6),
    GOAT(7),
    MONKEY(8),
    ROOSTER(9),
    DOG(10),
    PIG(11),
}
