package de.melbero.types.tr.mccollectiontypestr._cocos;

import de.brisatec.commons.Generated;

@Generated("melbero")
public class TransCoCos {

  protected static TransCoCos transCoCos;
  
  protected static TransCoCos getTransCoCos() {
    if (transCoCos == null) {
      setTransCoCos(new TransCoCos());
    }
    return transCoCos;
  }

  public static void setTransCoCos(TransCoCos newTransCoCos) {
    transCoCos = newTransCoCos;
  }

  public static MCCollectionTypesTRCoCoChecker getCheckerForAllCoCos() {
    MCCollectionTypesTRCoCoChecker checker = getCheckerForLanguageCoCos();
    getTransCoCos().addGenericCocos(checker);
    checker.addChecker(de.melbero.types.tr.mcbasictypestr._cocos.TransCoCos.getCheckerForLanguageCoCos());
    return checker;
  }

  public static MCCollectionTypesTRCoCoChecker getCheckerForLanguageCoCos() {
    MCCollectionTypesTRCoCoChecker checker = new MCCollectionTypesTRCoCoChecker();
    getTransCoCos().addCocos(checker);
    return checker;
  }

  protected void addCocos(MCCollectionTypesTRCoCoChecker checker) {
    new NoEmptyRepCoCo_MCListType().addTo(checker);
    new NoRepOnRHSCoCo_MCListType().addTo(checker);
    new NoNegElemChangeCoCo_MCListType().addTo(checker);
    new NoNegElemCoCo_MCListType().addTo(checker);
    new NoNegElemNestCoCo_MCListType().addTo(checker);
    new SchemaVarNamingCoCo_MCListType().addTo(checker);
    new ReplacementOpCoCo_MCListType().addTo(checker);
    new NoEmptyRepCoCo_MCOptionalType().addTo(checker);
    new NoRepOnRHSCoCo_MCOptionalType().addTo(checker);
    new NoNegElemChangeCoCo_MCOptionalType().addTo(checker);
    new NoNegElemCoCo_MCOptionalType().addTo(checker);
    new NoNegElemNestCoCo_MCOptionalType().addTo(checker);
    new SchemaVarNamingCoCo_MCOptionalType().addTo(checker);
    new ReplacementOpCoCo_MCOptionalType().addTo(checker);
    new NoEmptyRepCoCo_MCMapType().addTo(checker);
    new NoRepOnRHSCoCo_MCMapType().addTo(checker);
    new NoNegElemChangeCoCo_MCMapType().addTo(checker);
    new NoNegElemCoCo_MCMapType().addTo(checker);
    new NoNegElemNestCoCo_MCMapType().addTo(checker);
    new SchemaVarNamingCoCo_MCMapType().addTo(checker);
    new ReplacementOpCoCo_MCMapType().addTo(checker);
    new NoEmptyRepCoCo_MCSetType().addTo(checker);
    new NoRepOnRHSCoCo_MCSetType().addTo(checker);
    new NoNegElemChangeCoCo_MCSetType().addTo(checker);
    new NoNegElemCoCo_MCSetType().addTo(checker);
    new NoNegElemNestCoCo_MCSetType().addTo(checker);
    new SchemaVarNamingCoCo_MCSetType().addTo(checker);
    new ReplacementOpCoCo_MCSetType().addTo(checker);
    new NoEmptyRepCoCo_MCBasicTypeArgument().addTo(checker);
    new NoRepOnRHSCoCo_MCBasicTypeArgument().addTo(checker);
    new NoNegElemChangeCoCo_MCBasicTypeArgument().addTo(checker);
    new NoNegElemCoCo_MCBasicTypeArgument().addTo(checker);
    new NoNegElemNestCoCo_MCBasicTypeArgument().addTo(checker);
    new SchemaVarNamingCoCo_MCBasicTypeArgument().addTo(checker);
    new ReplacementOpCoCo_MCBasicTypeArgument().addTo(checker);
    new NoEmptyRepCoCo_MCPrimitiveTypeArgument().addTo(checker);
    new NoRepOnRHSCoCo_MCPrimitiveTypeArgument().addTo(checker);
    new NoNegElemChangeCoCo_MCPrimitiveTypeArgument().addTo(checker);
    new NoNegElemCoCo_MCPrimitiveTypeArgument().addTo(checker);
    new NoNegElemNestCoCo_MCPrimitiveTypeArgument().addTo(checker);
    new SchemaVarNamingCoCo_MCPrimitiveTypeArgument().addTo(checker);
    new ReplacementOpCoCo_MCPrimitiveTypeArgument().addTo(checker);
    new NoEmptyRepCoCo_MCGenericType().addTo(checker);
    new NoRepOnRHSCoCo_MCGenericType().addTo(checker);
    new NoNegElemChangeCoCo_MCGenericType().addTo(checker);
    new NoNegElemCoCo_MCGenericType().addTo(checker);
    new NoNegElemNestCoCo_MCGenericType().addTo(checker);
    new SchemaVarNamingCoCo_MCGenericType().addTo(checker);
    new ReplacementOpCoCo_MCGenericType().addTo(checker);
    new NoEmptyRepCoCo_MCTypeArgument().addTo(checker);
    new NoRepOnRHSCoCo_MCTypeArgument().addTo(checker);
    new NoNegElemChangeCoCo_MCTypeArgument().addTo(checker);
    new NoNegElemCoCo_MCTypeArgument().addTo(checker);
    new NoNegElemNestCoCo_MCTypeArgument().addTo(checker);
    new SchemaVarNamingCoCo_MCTypeArgument().addTo(checker);
    new ReplacementOpCoCo_MCTypeArgument().addTo(checker);
    new NoOptOnRHSCoCo().addTo(checker);
    new NoOptWithinNotCoCo().addTo(checker);
    new SchemaVarRepRhsCoCo().addTo(checker);
    new NoSchemaVarAnonRhsCoCo().addTo(checker);
    new DiffSchemaVarTypeCoCo().addTo(checker);
    new NoDeleteWithoutParentCoCo().addTo(checker);
  }

  protected void addGenericCocos(MCCollectionTypesTRCoCoChecker checker) {
    new AssignedOnlyOnceCoCo().addTo(checker);
  }
}
