package de.melbero.types.tr.mcbasictypestr._cocos;

import de.brisatec.commons.Generated;

@Generated("melbero")
public class TransCoCos {

  protected static TransCoCos transCoCos;

  protected static TransCoCos getTransCoCos() {
    if(transCoCos == null) {
      setTransCoCos(new TransCoCos());
    }
    return transCoCos;
  }

  public static void setTransCoCos(TransCoCos transCoCos) {
    TransCoCos.transCoCos = transCoCos;
  }

  public static MCBasicTypesTRCoCoChecker getCheckerForAllCoCos() {
    MCBasicTypesTRCoCoChecker checker = getCheckerForLanguageCoCos();
    getTransCoCos().addGenericCocos(checker);
    return checker;
  }

  public static MCBasicTypesTRCoCoChecker getCheckerForLanguageCoCos() {
    MCBasicTypesTRCoCoChecker checker = new MCBasicTypesTRCoCoChecker();
    getTransCoCos().addCocos(checker);
    return checker;
  }

  protected void addCocos(MCBasicTypesTRCoCoChecker checker) {
    // Inheriting context conditions from base grammars
    new NoEmptyRepCoCo_MCQualifiedName().addTo(checker);
    new NoRepOnRHSCoCo_MCQualifiedName().addTo(checker);
    new NoNegElemChangeCoCo_MCQualifiedName().addTo(checker);
    new NoNegElemCoCo_MCQualifiedName().addTo(checker);
    new NoNegElemNestCoCo_MCQualifiedName().addTo(checker);
    new SchemaVarNamingCoCo_MCQualifiedName().addTo(checker);
    new ReplacementOpCoCo_MCQualifiedName().addTo(checker);
    new NoEmptyRepCoCo_MCPackageDeclaration().addTo(checker);
    new NoRepOnRHSCoCo_MCPackageDeclaration().addTo(checker);
    new NoNegElemChangeCoCo_MCPackageDeclaration().addTo(checker);
    new NoNegElemCoCo_MCPackageDeclaration().addTo(checker);
    new NoNegElemNestCoCo_MCPackageDeclaration().addTo(checker);
    new SchemaVarNamingCoCo_MCPackageDeclaration().addTo(checker);
    new ReplacementOpCoCo_MCPackageDeclaration().addTo(checker);
    new NoEmptyRepCoCo_MCImportStatement().addTo(checker);
    new NoRepOnRHSCoCo_MCImportStatement().addTo(checker);
    new NoNegElemChangeCoCo_MCImportStatement().addTo(checker);
    new NoNegElemCoCo_MCImportStatement().addTo(checker);
    new NoNegElemNestCoCo_MCImportStatement().addTo(checker);
    new SchemaVarNamingCoCo_MCImportStatement().addTo(checker);
    new ReplacementOpCoCo_MCImportStatement().addTo(checker);
    new NoEmptyRepCoCo_MCPrimitiveType().addTo(checker);
    new NoRepOnRHSCoCo_MCPrimitiveType().addTo(checker);
    new NoNegElemChangeCoCo_MCPrimitiveType().addTo(checker);
    new NoNegElemCoCo_MCPrimitiveType().addTo(checker);
    new NoNegElemNestCoCo_MCPrimitiveType().addTo(checker);
    new SchemaVarNamingCoCo_MCPrimitiveType().addTo(checker);
    new ReplacementOpCoCo_MCPrimitiveType().addTo(checker);
    new NoEmptyRepCoCo_MCQualifiedType().addTo(checker);
    new NoRepOnRHSCoCo_MCQualifiedType().addTo(checker);
    new NoNegElemChangeCoCo_MCQualifiedType().addTo(checker);
    new NoNegElemCoCo_MCQualifiedType().addTo(checker);
    new NoNegElemNestCoCo_MCQualifiedType().addTo(checker);
    new SchemaVarNamingCoCo_MCQualifiedType().addTo(checker);
    new ReplacementOpCoCo_MCQualifiedType().addTo(checker);
    new NoEmptyRepCoCo_MCReturnType().addTo(checker);
    new NoRepOnRHSCoCo_MCReturnType().addTo(checker);
    new NoNegElemChangeCoCo_MCReturnType().addTo(checker);
    new NoNegElemCoCo_MCReturnType().addTo(checker);
    new NoNegElemNestCoCo_MCReturnType().addTo(checker);
    new SchemaVarNamingCoCo_MCReturnType().addTo(checker);
    new ReplacementOpCoCo_MCReturnType().addTo(checker);
    new NoEmptyRepCoCo_MCVoidType().addTo(checker);
    new NoRepOnRHSCoCo_MCVoidType().addTo(checker);
    new NoNegElemChangeCoCo_MCVoidType().addTo(checker);
    new NoNegElemCoCo_MCVoidType().addTo(checker);
    new NoNegElemNestCoCo_MCVoidType().addTo(checker);
    new SchemaVarNamingCoCo_MCVoidType().addTo(checker);
    new ReplacementOpCoCo_MCVoidType().addTo(checker);
    new NoEmptyRepCoCo_MCType().addTo(checker);
    new NoRepOnRHSCoCo_MCType().addTo(checker);
    new NoNegElemChangeCoCo_MCType().addTo(checker);
    new NoNegElemCoCo_MCType().addTo(checker);
    new NoNegElemNestCoCo_MCType().addTo(checker);
    new SchemaVarNamingCoCo_MCType().addTo(checker);
    new ReplacementOpCoCo_MCType().addTo(checker);
    new NoEmptyRepCoCo_MCObjectType().addTo(checker);
    new NoRepOnRHSCoCo_MCObjectType().addTo(checker);
    new NoNegElemChangeCoCo_MCObjectType().addTo(checker);
    new NoNegElemCoCo_MCObjectType().addTo(checker);
    new NoNegElemNestCoCo_MCObjectType().addTo(checker);
    new SchemaVarNamingCoCo_MCObjectType().addTo(checker);
    new ReplacementOpCoCo_MCObjectType().addTo(checker);


    // Add context conditions specific to this language
    new NoOptOnRHSCoCo().addTo(checker);
    new NoOptWithinNotCoCo().addTo(checker);
    new SchemaVarRepRhsCoCo().addTo(checker);
    new NoSchemaVarAnonRhsCoCo().addTo(checker);
    new DiffSchemaVarTypeCoCo().addTo(checker);
    new NoDeleteWithoutParentCoCo().addTo(checker);
  }

  protected void addGenericCocos(MCBasicTypesTRCoCoChecker checker) {
    //add generic context conditions
    new AssignedOnlyOnceCoCo().addTo(checker);
  }

}
