package de.melbero.tf.grammartransformation;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * What the context conditions of a transformation rule collect while they walk the rule: on
 * which side of a replacement they are, how deep in nested replacements, how many replacement
 * and negation elements they met, and which schema variables stand on the left and right sides.
 */
public class CollectCoCoInformationState {

  protected boolean rhs = false;

  protected int parentNest = 0;

  protected int repElements = 0;

  protected int negElements = 0;

  protected Set<String> varsOnLHS = new LinkedHashSet<>();

  protected Set<String> varsOnRHS = new LinkedHashSet<>();

  /**
   * @return true while the right side of a replacement is walked
   */
  public boolean getRHS() {
    return rhs;
  }

  public void setRHS(boolean rhs) {
    this.rhs = rhs;
  }

  /**
   * @return the number of enclosing replacements of the element walked now
   */
  public int getParentNest() {
    return parentNest;
  }

  public void incrementParentNest() {
    parentNest++;
  }

  public void decrementParentNest() {
    parentNest--;
  }

  public int getRepElements() {
    return repElements;
  }

  public void incrementRepElements() {
    repElements++;
  }

  public int getNegElements() {
    return negElements;
  }

  public void incrementNegElements() {
    negElements++;
  }

  public void addVarOnLHS(String name) {
    varsOnLHS.add(name);
  }

  public void addVarOnRHS(String name) {
    varsOnRHS.add(name);
  }

  public Set<String> getVarsOnLHS() {
    return varsOnLHS;
  }

  public Set<String> getVarsOnRHS() {
    return varsOnRHS;
  }

  /**
   * @return a new set of the variables that stand on a right side but on no left side
   */
  public Set<String> getRHSOnlyVars() {
    Set<String> result = new LinkedHashSet<>(varsOnRHS);
    result.removeAll(varsOnLHS);
    return result;
  }
}
