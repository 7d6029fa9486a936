/*
 * Charges a player 30 TP items, then sets the world-wide map variable modo to 2 and syncs it. An
 * opening test counts the whole inventory once with m_18947_ and requires at least 30, so a player
 * with fewer loses nothing. Past that test, control goes down a chain of nested blocks. Each block
 * takes a single item with m_36022_, then tests with m_36063_ that a TP item is still held before
 * going one level deeper. The map-variable write and the syncData call come last, in that order,
 * and are reached only after all 30 removal calls have been made.
 */
package net.mcreator.natuto.procedures;

import net.mcreator.natuto.init.NatutoModItems;
import net.mcreator.natuto.network.NatutoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Turns in a stack of TP items for a mode change. One TP item is checked for and taken at each of
 * 30 levels, and the map variable modo is set to 2 only after the last one is taken.
 */
public class SharinganmangekyousasukebuyProcedure {
    /**
     * world is used only at the very end, to reach the map variables. entity decides everything
     * else: only a Player can pass any check, so for any other entity the method does nothing.
     */
    public static void execute(LevelAccessor world, Entity entity) {
        // A null entity returns before any inventory access or map-variable write, so nothing is
        // taken and modo is untouched.
        if (entity == null)
            return;
        // Each level consumes one TP item; the mode is only set once all 30 checks pass
        if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_18947_(NatutoModItems.TP.get()) >= 30 : false)) {
            // The outer check can only be true for a Player, so this pattern always matches here.
            // Its real job is to bind _player for the removal call.
            if (entity instanceof Player _player) {
                // Only this stack's item is read, through m_41720_ inside the lambda below, so it
                // just carries NatutoModItems.TP.get() into the predicate; its count plays no part
                // in which stacks are matched.
                ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
                // The lambda compares items from m_41720_ with ==, so any stack of the TP item
                // matches, whatever tag data it carries. The count of 1 caps each step at a single
                // item, which makes the number of nested levels the total price.
                _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
            // Each level checks the inventory again after the previous removal, so the checks count
            // down what is left. The first check alone counted all 30 beforehand, so with 3 items
            // nothing is taken.
            if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())) : false)) {
                // Second level, reached after one removal. With exactly 30 items at the start, 29
                // are present when the check above runs, and this block leaves 28.
                if (entity instanceof Player _player) {
                    // The name _stktoremove can be declared again at every level because the
                    // previous one went out of scope when its own if block closed. The same holds
                    // for _player, and for _playerHasItem, whose scope ends with its ternary.
                    ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
                    // The lambda captures the _stktoremove declared in this block, which is
                    // effectively final, so each level's predicate refers to its own freshly built
                    // stack.
                    _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                }
                // This is the third of 30 identical check-and-take levels. Adding or removing a
                // level changes the price by exactly one item, and the assignment at the bottom
                // must stay inside the innermost block.
                if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())) : false)) {
                    // Third level, after two removals. A start of 30 leaves 28 at the check above
                    // and 27 once this block finishes.
                    if (entity instanceof Player _player) {
                        ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
                        // The count of 1 here matters for the total. If it were 2 at this one
                        // level, a player starting with exactly 30 would have none left by the
                        // 30th check, losing all 30 items while modo stayed unchanged.
                        _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                    }
                    // Fourth check, after three removals; a player who began with 30 has 27 here.
                    // Unlike the opening test, m_36063_ gives a yes or no answer rather than a
                    // count, so the price is set by the opening test of 30 together with the
                    // single-item removals.
                    if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())) : false)) {
                        if (entity instanceof Player _player) {
                            ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
                            // With 64 TP items at the start, this fourth removal brings the total
                            // down to 60.
                            _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                        }
                        // Nothing in the method puts back items taken at earlier levels. If a
                        // check at any depth is false, control falls out through every enclosing
                        // block, the method ends, and those removals stand while modo keeps its
                        // old value.
                        if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())) : false)) {
                            if (entity instanceof Player _player) {
                                ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
                                // With 31 at the start, this fifth removal leaves 26, one more
                                // than the 25 levels still to come, so every later check still
                                // finds an item.
                                _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                            }
                            // Sixth check. The number of removals already made always equals the
                            // depth of the check, minus one, here 5.
                            if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())) : false)) {
                                if (entity instanceof Player _player) {
                                    ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
                                    // Sixth removal; a start of exactly 30 now has 24 left.
                                    _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                                }
                                // Seventh check: a player who began with 45 has 39 at this point.
                                if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())) : false)) {
                                    if (entity instanceof Player _player) {
                                        ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
                                        // After this seventh removal, a start of 30 leaves 23
                                        // items, which is exactly the number of levels still to
                                        // pay.
                                        _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                                    }
                                    // For a non-Player the ternary returns false without calling
                                    // m_150109_, so no deeper line runs. In practice the opening
                                    // test has already stopped such entities before this depth.
                                    if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())) : false)) {
                                        if (entity instanceof Player _player) {
                                            ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
                                            // Eighth removal. From a start of 30, 22 items remain
                                            // afterwards.
                                            _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                                        }
                                        // Ninth check: with 30 at the start, 22 items are held
                                        // here, and the check passes.
                                        if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())) : false)) {
                                            if (entity instanceof Player _player) {
                                                ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
                                                // Nine items are taken once this call returns. With
                                                // exactly 30 at the start, 21 remain for the 21
                                                // levels still ahead, so the number left always
                                                // matches the number of levels to go.
                                                _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                                            }
                                            // The check and the removal alternate here; the first
                                            // check counted everything, so no player runs out
                                            // partway. With 28 items, none are taken and modo keeps
                                            // its old value.
                                            if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())) : false)) {
                                                // Tenth level, with the check just above it. From a
                                                // start of 30, this block takes the count from 21 to
                                                // 20.
                                                if (entity instanceof Player _player) {
                                                    ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
                                                    // Tenth removal; a third of the price has now been
                                                    // taken.
                                                    _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                                                }
                                                // Eleventh check: a start of 40 leaves 30 here, so a
                                                // player can hold the full price again and still be
                                                // partway through paying.
                                                if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())) : false)) {
                                                    if (entity instanceof Player _player) {
                                                        ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
                                                        // Eleventh removal. A start of 30 leaves 19 after
                                                        // this call.
                                                        _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                                                    }
                                                    // Twelfth check. It is the same expression as every
                                                    // other level's check, so any change to the item or
                                                    // the test must be made at all 29 levels after the
                                                    // opening test.
                                                    if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())) : false)) {
                                                        if (entity instanceof Player _player) {
                                                            ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
                                                            // Twelfth removal; 18 remain from a start of 30.
                                                            _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                                                        }
                                                        // Thirteenth check: with 33 at the start, 21 items
                                                        // are present here.
                                                        if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())) : false)) {
                                                            if (entity instanceof Player _player) {
                                                                ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
                                                                // Thirteenth removal; from 30 at the start, 17 now
                                                                // remain.
                                                                _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                                                            }
                                                            // Fourteenth check, one level short of the halfway
                                                            // point in the chain of 30.
                                                            if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())) : false)) {
                                                                if (entity instanceof Player _player) {
                                                                    ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
                                                                    // Fourteenth removal; a start of 30 now has 16 left.
                                                                    _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                                                                }
                                                                // Fifteenth check. Passing it and making the removal
                                                                // below brings the amount paid to exactly half, 15
                                                                // of 30.
                                                                if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())) : false)) {
                                                                    if (entity instanceof Player _player) {
                                                                        ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
                                                                        // Fifteenth removal; from 30 at the start, 15 remain
                                                                        // for the 15 levels to come.
                                                                        _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                                                                    }
                                                                    // Sixteenth check: with 50 at the start, 35 items
                                                                    // are held here.
                                                                    if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())) : false)) {
                                                                        if (entity instanceof Player _player) {
                                                                            ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
                                                                            // Sixteenth removal; a start of 30 leaves 14.
                                                                            _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                                                                        }
                                                                        // Seventeenth check. Each removal runs before the
                                                                        // next check, and that order is what lets the check
                                                                        // see the reduced inventory.
                                                                        if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())) : false)) {
                                                                            if (entity instanceof Player _player) {
                                                                                ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
                                                                                // Seventeenth removal; 13 remain from a start of 30.
                                                                                _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                                                                            }
                                                                            // Eighteenth check: a start of 30 has 13 here.
                                                                            if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())) : false)) {
                                                                                if (entity instanceof Player _player) {
                                                                                    ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
                                                                                    // Eighteenth removal; from 30 at the start, 12 are
                                                                                    // left.
                                                                                    _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                                                                                }
                                                                                // Nineteenth check. With 100 at the start, 82 are
                                                                                // present, and the method will still take only 30 in
                                                                                // total.
                                                                                if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())) : false)) {
                                                                                    if (entity instanceof Player _player) {
                                                                                        ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
                                                                                        // Nineteenth removal; a start of 30 now has 11.
                                                                                        _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                                                                                    }
                                                                                    // Twentieth check: with 40 at the start, 21 items
                                                                                    // are present here.
                                                                                    if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())) : false)) {
                                                                                        if (entity instanceof Player _player) {
                                                                                            ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
                                                                                            // Twentieth removal; two thirds of the price has
                                                                                            // been taken, and a start of 30 leaves 10.
                                                                                            _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                                                                                        }
                                                                                        // Twenty-first check: a start of 30 has 10 here, one
                                                                                        // per remaining level.
                                                                                        if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())) : false)) {
                                                                                            if (entity instanceof Player _player) {
                                                                                                ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
                                                                                                // Twenty-first removal; 9 remain from a start of 30.
                                                                                                _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                                                                                            }
                                                                                            // Twenty-second check. A start of 30 has 9 items
                                                                                            // here.
                                                                                            if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())) : false)) {
                                                                                                if (entity instanceof Player _player) {
                                                                                                    ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
                                                                                                    // Twenty-second removal; from 30 at the start, 8
                                                                                                    // remain.
                                                                                                    _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                                                                                                }
                                                                                                // Twenty-third check: with 32 at the start, 10 items
                                                                                                // are held here.
                                                                                                if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())) : false)) {
                                                                                                    if (entity instanceof Player _player) {
                                                                                                        ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
                                                                                                        // Twenty-third removal; a start of 30 leaves 7.
                                                                                                        _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                                                                                                    }
                                                                                                    // Twenty-fourth check: from 30 at the start, 7 items
                                                                                                    // are present here.
                                                                                                    if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())) : false)) {
                                                                                                        if (entity instanceof Player _player) {
                                                                                                            ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
                                                                                                            // Twenty-fourth removal; 6 remain from a start of
                                                                                                            // 30.
                                                                                                            _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                                                                                                        }
                                                                                                        // Twenty-fifth check: a start of 30 has 6 here.
                                                                                                        if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())) : false)) {
                                                                                                            if (entity instanceof Player _player) {
                                                                                                                ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
                                                                                                                // Twenty-fifth removal; from 30 at the start, 5 are
                                                                                                                // left.
                                                                                                                _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                                                                                                            }
                                                                                                            // Twenty-sixth check: with 30 at the start, 5 items
                                                                                                            // are present.
                                                                                                            if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())) : false)) {
                                                                                                                if (entity instanceof Player _player) {
                                                                                                                    ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
                                                                                                                    // Twenty-sixth removal; a start of 30 leaves 4.
                                                                                                                    _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                                                                                                                }
                                                                                                                // Twenty-seventh check: a start of 30 has 4 here.
                                                                                                                if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())) : false)) {
                                                                                                                    if (entity instanceof Player _player) {
                                                                                                                        ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
                                                                                                                        // Twenty-seventh removal; 3 remain from a start of
                                                                                                                        // 30.
                                                                                                                        _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                                                                                                                    }
                                                                                                                    // Twenty-eighth check. The block it opens holds the
                                                                                                                    // twenty-eighth removal and then the last two checks
                                                                                                                    // side by side, not one inside the other.
                                                                                                                    if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())) : false)) {
                                                                                                                        if (entity instanceof Player _player) {
                                                                                                                            ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
                                                                                                                            // Twenty-eighth removal; from 30 at the start, 2
                                                                                                                            // remain.
                                                                                                                            _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                                                                                                                        }
                                                                                                                        // Twenty-ninth check. Its block closes right after
                                                                                                                        // its removal, and the 30th check sits next to it
                                                                                                                        // rather than inside it. That check still runs after
                                                                                                                        // this one, since statements in a block run in
                                                                                                                        // order. If this check found no TP item, the 30th
                                                                                                                        // would find none either, so the result is the same
                                                                                                                        // as with nesting.
                                                                                                                        if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())) : false)) {
                                                                                                                            if (entity instanceof Player _player) {
                                                                                                                                ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
                                                                                                                                // Twenty-ninth removal. A start of exactly 30 leaves
                                                                                                                                // 1, which is what the 30th check below needs to
                                                                                                                                // pass.
                                                                                                                                _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                                                                                                                            }
                                                                                                                        }
                                                                                                                        // The 30th and final check. It passes only if at
                                                                                                                        // least 30 TP items were present at the start. With
                                                                                                                        // 35 items, 30 are taken and 5 remain.
                                                                                                                        if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())) : false)) {
                                                                                                                            // Final level. The entity passed every earlier check
                                                                                                                            // as a Player, so this pattern match succeeds and
                                                                                                                            // binds _player for the last removal.
                                                                                                                            if (entity instanceof Player _player) {
                                                                                                                                // Stack for the thirtieth removal, built the same
                                                                                                                                // way as at every earlier level; only its item is
                                                                                                                                // read by the lambda.
                                                                                                                                ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
                                                                                                                                // The last item is taken before modo is written.
                                                                                                                                // Every path that reaches the assignment has
                                                                                                                                // therefore already paid the full 30.
                                                                                                                                _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                                                                                                                            }
                                                                                                                            {
                                                                                                                                // The value 2 is written as a double because modo is
                                                                                                                                // stored as a double. Anything comparing it should
                                                                                                                                // expect 2.0.
                                                                                                                                double _setval = 2;
                                                                                                                                // MapVariables.get is passed only the world, so modo
                                                                                                                                // is not tied to this player. Every reader of the
                                                                                                                                // same world's map variables sees the new value, and
                                                                                                                                // a second run after it is already 2 still charges
                                                                                                                                // the full 30 items.
                                                                                                                                NatutoModVariables.MapVariables.get(world).modo = _setval;
                                                                                                                                // syncData runs after the assignment, so the sync
                                                                                                                                // sees modo already at 2. Swapping these two lines
                                                                                                                                // would sync the previous value.
                                                                                                                                NatutoModVariables.MapVariables.get(world).syncData(world);
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
