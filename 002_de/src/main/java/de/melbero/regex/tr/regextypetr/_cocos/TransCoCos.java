package de.melbero.regex.tr.regextypetr._cocos;

import de.brisatec.commons.Generated;

/**
 * This class collects the context conditions of this language.
 * <br/>
 * Usage: Either run {@code getCheckerForAllCoCos()} to get all context conditions
 *        or run {@code getCheckerForLanguageCoCos()} to get only the
 *        context conditions of this language.
 */
@Generated("melbero")
public class TransCoCos {

  protected static TransCoCos transCoCos;

  protected static TransCoCos getTransCoCos() {
    if (transCoCos == null) {
      setTransCoCos(new TransCoCos());
    }
    return transCoCos;
  }

  public static void setTransCoCos(TransCoCos transCoCos) {
    TransCoCos.transCoCos = transCoCos;
  }

  /**
   * Creates a check that comprises the context conditions of this language, its generic
   * context conditions and the language context conditions of the composed languages.
   *
   * @return Context condition checker instance
   */
  public static RegExTypeTRCoCoChecker getCheckerForAllCoCos() {
    RegExTypeTRCoCoChecker checker = getCheckerForLanguageCoCos();
    getTransCoCos().addGenericCocos(checker);
    checker.addChecker(de.melbero.regex.tr.regularexpressionstr._cocos.TransCoCos.getCheckerForLanguageCoCos());
    checker.addChecker(de.melbero.types.tr.mcbasictypestr._cocos.TransCoCos.getCheckerForLanguageCoCos());
    checker.addChecker(de.melbero.literals.tr.mccommonliteralstr._cocos.TransCoCos.getCheckerForLanguageCoCos());
    checker.addChecker(de.melbero.literals.tr.mcliteralsbasistr._cocos.TransCoCos.getCheckerForLanguageCoCos());
    return checker;
  }

  /**
   * Creates a check that comprises only context conditions of this current language,
   * but does not check context conditions from a composed language.
   *
   * @return Context condition checker instance
   */
  public static RegExTypeTRCoCoChecker getCheckerForLanguageCoCos() {
    RegExTypeTRCoCoChecker checker = new RegExTypeTRCoCoChecker();
    getTransCoCos().addCocos(checker);
    return checker;
  }

  /**
   * Registers the language specific rules of this language
   * at the given {@link RegExTypeTRCoCoChecker}.
   */
  protected void addCocos(RegExTypeTRCoCoChecker checker) {
    new NoEmptyRepCoCo_RegExType().addTo(checker);
    new NoRepOnRHSCoCo_RegExType().addTo(checker);
    new NoNegElemChangeCoCo_RegExType().addTo(checker);
    new NoNegElemCoCo_RegExType().addTo(checker);
    new NoNegElemNestCoCo_RegExType().addTo(checker);
    new SchemaVarNamingCoCo_RegExType().addTo(checker);
    new ReplacementOpCoCo_RegExType().addTo(checker);
    new NoOptOnRHSCoCo().addTo(checker);
    new NoOptWithinNotCoCo().addTo(checker);
    new SchemaVarRepRhsCoCo().addTo(checker);
    new NoSchemaVarAnonRhsCoCo().addTo(checker);
    new DiffSchemaVarTypeCoCo().addTo(checker);
    new NoDeleteWithoutParentCoCo().addTo(checker);
  }

  /**
   * Registers the generic rules of this language
   * at the given {@link RegExTypeTRCoCoChecker}.
   */
  protected void addGenericCocos(RegExTypeTRCoCoChecker checker) {
    new AssignedOnlyOnceCoCo().addTo(checker);
  }

}
