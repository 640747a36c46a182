package de.melbero.tr.javalighttr._cocos;

import de.brisatec.commons.Generated;

/**
 * Registers the CoCos of the JavaLightTR transformation language.
 */

@Generated("melbero")
public class TransCoCos {

  protected static TransCoCos transCoCos;

  protected static TransCoCos getTransCoCos() {
    if (transCoCos == null ) {
      setTransCoCos(new TransCoCos());
    }
    return transCoCos;
  }

  public static void setTransCoCos(TransCoCos transCoCos) {
    TransCoCos.transCoCos = transCoCos;
  }

  /**
  * @return JavaLightTRCoCoChecker containing all COCOs of the language
  * under test and its composition interfaces
  * This will add the COCOs of all composed languages.
  */
  public static JavaLightTRCoCoChecker getCheckerForAllCoCos() {
    JavaLightTRCoCoChecker checker = getCheckerForLanguageCoCos();
    
    getTransCoCos().addGenericCocos(checker);
    
    
    checker.addChecker(de.melbero.expressions.tr.assignmentexpressionstr._cocos.TransCoCos.getCheckerForLanguageCoCos());
    checker.addChecker(de.melbero.expressions.tr.javaclassexpressionstr._cocos.TransCoCos.getCheckerForLanguageCoCos());
    checker.addChecker(de.melbero.literals.tr.mccommonliteralstr._cocos.TransCoCos.getCheckerForLanguageCoCos());
    checker.addChecker(de.melbero.statements.tr.mccommonstatementstr._cocos.TransCoCos.getCheckerForLanguageCoCos());
    checker.addChecker(de.melbero.statements.tr.mcarraystatementstr._cocos.TransCoCos.getCheckerForLanguageCoCos());
    checker.addChecker(de.melbero.statements.tr.mcreturnstatementstr._cocos.TransCoCos.getCheckerForLanguageCoCos());
    checker.addChecker(de.melbero.types.tr.typeparameterstr._cocos.TransCoCos.getCheckerForLanguageCoCos());
    checker.addChecker(de.melbero.expressions.tr.expressionsbasistr._cocos.TransCoCos.getCheckerForLanguageCoCos());
    checker.addChecker(de.melbero.literals.tr.mcliteralsbasistr._cocos.TransCoCos.getCheckerForLanguageCoCos());
    checker.addChecker(de.melbero.expressions.tr.commonexpressionstr._cocos.TransCoCos.getCheckerForLanguageCoCos());
    checker.addChecker(de.melbero.statements.tr.mcvardeclarationstatementstr._cocos.TransCoCos.getCheckerForLanguageCoCos());
    checker.addChecker(de.melbero.types.tr.mcfullgenerictypestr._cocos.TransCoCos.getCheckerForLanguageCoCos());
    checker.addChecker(de.melbero.expressions.tr.uglyexpressionstr._cocos.TransCoCos.getCheckerForLanguageCoCos());
    checker.addChecker(de.melbero.statements.tr.mcstatementsbasistr._cocos.TransCoCos.getCheckerForLanguageCoCos());
    checker.addChecker(de.melbero.types.tr.mcbasictypestr._cocos.TransCoCos.getCheckerForLanguageCoCos());
    checker.addChecker(de.melbero.symbols.tr.oosymbolstr._cocos.TransCoCos.getCheckerForLanguageCoCos());
    checker.addChecker(de.melbero.symbols.tr.basicsymbolstr._cocos.TransCoCos.getCheckerForLanguageCoCos());
    checker.addChecker(de.melbero.types.tr.mcsimplegenerictypestr._cocos.TransCoCos.getCheckerForLanguageCoCos());
    checker.addChecker(de.melbero.types.tr.mccollectiontypestr._cocos.TransCoCos.getCheckerForLanguageCoCos());
    return checker;
  }
  
  /**
  * @return JavaLightTRCoCoChecker containing all COCOs of the language
  * under test, but not the COCOs of composed languages.
  */
  public static JavaLightTRCoCoChecker getCheckerForLanguageCoCos() {
    JavaLightTRCoCoChecker checker = new JavaLightTRCoCoChecker();
    getTransCoCos().addCocos(checker);
    
    return checker;
  }
  
  
  /**
  * Here the actual CoCos are assigned to language elements
  */
  protected void addCocos(JavaLightTRCoCoChecker checker) {
    // COCOs for MethodDeclaration
    new NoEmptyRepCoCo_MethodDeclaration().addTo(checker);
    new NoRepOnRHSCoCo_MethodDeclaration().addTo(checker);
    new NoNegElemChangeCoCo_MethodDeclaration().addTo(checker);
    new NoNegElemCoCo_MethodDeclaration().addTo(checker);
    new NoNegElemNestCoCo_MethodDeclaration().addTo(checker);
    new SchemaVarNamingCoCo_MethodDeclaration().addTo(checker);
    new ReplacementOpCoCo_MethodDeclaration().addTo(checker);
    // COCOs for ConstructorDeclaration
    new NoEmptyRepCoCo_ConstructorDeclaration().addTo(checker);
    new NoRepOnRHSCoCo_ConstructorDeclaration().addTo(checker);
    new NoNegElemChangeCoCo_ConstructorDeclaration().addTo(checker);
    new NoNegElemCoCo_ConstructorDeclaration().addTo(checker);
    new NoNegElemNestCoCo_ConstructorDeclaration().addTo(checker);
    new SchemaVarNamingCoCo_ConstructorDeclaration().addTo(checker);
    new ReplacementOpCoCo_ConstructorDeclaration().addTo(checker);
    // COCOs for ConstDeclaration
    new NoEmptyRepCoCo_ConstDeclaration().addTo(checker);
    new NoRepOnRHSCoCo_ConstDeclaration().addTo(checker);
    new NoNegElemChangeCoCo_ConstDeclaration().addTo(checker);
    new NoNegElemCoCo_ConstDeclaration().addTo(checker);
    new NoNegElemNestCoCo_ConstDeclaration().addTo(checker);
    new SchemaVarNamingCoCo_ConstDeclaration().addTo(checker);
    new ReplacementOpCoCo_ConstDeclaration().addTo(checker);
    // COCOs for Throws
    new NoEmptyRepCoCo_Throws().addTo(checker);
    new NoRepOnRHSCoCo_Throws().addTo(checker);
    new NoNegElemChangeCoCo_Throws().addTo(checker);
    new NoNegElemCoCo_Throws().addTo(checker);
    new NoNegElemNestCoCo_Throws().addTo(checker);
    new SchemaVarNamingCoCo_Throws().addTo(checker);
    new ReplacementOpCoCo_Throws().addTo(checker);
    // COCOs for LastFormalParameter
    new NoEmptyRepCoCo_LastFormalParameter().addTo(checker);
    new NoRepOnRHSCoCo_LastFormalParameter().addTo(checker);
    new NoNegElemChangeCoCo_LastFormalParameter().addTo(checker);
    new NoNegElemCoCo_LastFormalParameter().addTo(checker);
    new NoNegElemNestCoCo_LastFormalParameter().addTo(checker);
    new SchemaVarNamingCoCo_LastFormalParameter().addTo(checker);
    new ReplacementOpCoCo_LastFormalParameter().addTo(checker);
    // COCOs for FormalParameterListing
    new NoEmptyRepCoCo_FormalParameterListing().addTo(checker);
    new NoRepOnRHSCoCo_FormalParameterListing().addTo(checker);
    new NoNegElemChangeCoCo_FormalParameterListing().addTo(checker);
    new NoNegElemCoCo_FormalParameterListing().addTo(checker);
    new NoNegElemNestCoCo_FormalParameterListing().addTo(checker);
    new SchemaVarNamingCoCo_FormalParameterListing().addTo(checker);
    new ReplacementOpCoCo_FormalParameterListing().addTo(checker);
    // COCOs for FormalParameters
    new NoEmptyRepCoCo_FormalParameters().addTo(checker);
    new NoRepOnRHSCoCo_FormalParameters().addTo(checker);
    new NoNegElemChangeCoCo_FormalParameters().addTo(checker);
    new NoNegElemCoCo_FormalParameters().addTo(checker);
    new NoNegElemNestCoCo_FormalParameters().addTo(checker);
    new SchemaVarNamingCoCo_FormalParameters().addTo(checker);
    new ReplacementOpCoCo_FormalParameters().addTo(checker);
    // COCOs for Annotation
    new NoEmptyRepCoCo_Annotation().addTo(checker);
    new NoRepOnRHSCoCo_Annotation().addTo(checker);
    new NoNegElemChangeCoCo_Annotation().addTo(checker);
    new NoNegElemCoCo_Annotation().addTo(checker);
    new NoNegElemNestCoCo_Annotation().addTo(checker);
    new SchemaVarNamingCoCo_Annotation().addTo(checker);
    new ReplacementOpCoCo_Annotation().addTo(checker);
    // COCOs for AnnotationPairArguments
    new NoEmptyRepCoCo_AnnotationPairArguments().addTo(checker);
    new NoRepOnRHSCoCo_AnnotationPairArguments().addTo(checker);
    new NoNegElemChangeCoCo_AnnotationPairArguments().addTo(checker);
    new NoNegElemCoCo_AnnotationPairArguments().addTo(checker);
    new NoNegElemNestCoCo_AnnotationPairArguments().addTo(checker);
    new SchemaVarNamingCoCo_AnnotationPairArguments().addTo(checker);
    new ReplacementOpCoCo_AnnotationPairArguments().addTo(checker);
    // COCOs for ElementValueOrExpr
    new NoEmptyRepCoCo_ElementValueOrExpr().addTo(checker);
    new NoRepOnRHSCoCo_ElementValueOrExpr().addTo(checker);
    new NoNegElemChangeCoCo_ElementValueOrExpr().addTo(checker);
    new NoNegElemCoCo_ElementValueOrExpr().addTo(checker);
    new NoNegElemNestCoCo_ElementValueOrExpr().addTo(checker);
    new SchemaVarNamingCoCo_ElementValueOrExpr().addTo(checker);
    new ReplacementOpCoCo_ElementValueOrExpr().addTo(checker);
    // COCOs for ElementValuePair
    new NoEmptyRepCoCo_ElementValuePair().addTo(checker);
    new NoRepOnRHSCoCo_ElementValuePair().addTo(checker);
    new NoNegElemChangeCoCo_ElementValuePair().addTo(checker);
    new NoNegElemCoCo_ElementValuePair().addTo(checker);
    new NoNegElemNestCoCo_ElementValuePair().addTo(checker);
    new SchemaVarNamingCoCo_ElementValuePair().addTo(checker);
    new ReplacementOpCoCo_ElementValuePair().addTo(checker);
    // COCOs for ElementValueArrayInitializer
    new NoEmptyRepCoCo_ElementValueArrayInitializer().addTo(checker);
    new NoRepOnRHSCoCo_ElementValueArrayInitializer().addTo(checker);
    new NoNegElemChangeCoCo_ElementValueArrayInitializer().addTo(checker);
    new NoNegElemCoCo_ElementValueArrayInitializer().addTo(checker);
    new NoNegElemNestCoCo_ElementValueArrayInitializer().addTo(checker);
    new SchemaVarNamingCoCo_ElementValueArrayInitializer().addTo(checker);
    new ReplacementOpCoCo_ElementValueArrayInitializer().addTo(checker);
    // COCOs for ArrayDimensionByInitializer
    new NoEmptyRepCoCo_ArrayDimensionByInitializer().addTo(checker);
    new NoRepOnRHSCoCo_ArrayDimensionByInitializer().addTo(checker);
    new NoNegElemChangeCoCo_ArrayDimensionByInitializer().addTo(checker);
    new NoNegElemCoCo_ArrayDimensionByInitializer().addTo(checker);
    new NoNegElemNestCoCo_ArrayDimensionByInitializer().addTo(checker);
    new SchemaVarNamingCoCo_ArrayDimensionByInitializer().addTo(checker);
    new ReplacementOpCoCo_ArrayDimensionByInitializer().addTo(checker);
    // COCOs for ClassBodyDeclaration
    new NoEmptyRepCoCo_ClassBodyDeclaration().addTo(checker);
    new NoRepOnRHSCoCo_ClassBodyDeclaration().addTo(checker);
    new NoNegElemChangeCoCo_ClassBodyDeclaration().addTo(checker);
    new NoNegElemCoCo_ClassBodyDeclaration().addTo(checker);
    new NoNegElemNestCoCo_ClassBodyDeclaration().addTo(checker);
    new SchemaVarNamingCoCo_ClassBodyDeclaration().addTo(checker);
    new ReplacementOpCoCo_ClassBodyDeclaration().addTo(checker);
    // COCOs for InterfaceBodyDeclaration
    new NoEmptyRepCoCo_InterfaceBodyDeclaration().addTo(checker);
    new NoRepOnRHSCoCo_InterfaceBodyDeclaration().addTo(checker);
    new NoNegElemChangeCoCo_InterfaceBodyDeclaration().addTo(checker);
    new NoNegElemCoCo_InterfaceBodyDeclaration().addTo(checker);
    new NoNegElemNestCoCo_InterfaceBodyDeclaration().addTo(checker);
    new SchemaVarNamingCoCo_InterfaceBodyDeclaration().addTo(checker);
    new ReplacementOpCoCo_InterfaceBodyDeclaration().addTo(checker);
    // COCOs for JavaMethod
    new NoEmptyRepCoCo_JavaMethod().addTo(checker);
    new NoRepOnRHSCoCo_JavaMethod().addTo(checker);
    new NoNegElemChangeCoCo_JavaMethod().addTo(checker);
    new NoNegElemCoCo_JavaMethod().addTo(checker);
    new NoNegElemNestCoCo_JavaMethod().addTo(checker);
    new SchemaVarNamingCoCo_JavaMethod().addTo(checker);
    new ReplacementOpCoCo_JavaMethod().addTo(checker);
    // COCOs for AnnotationArguments
    new NoEmptyRepCoCo_AnnotationArguments().addTo(checker);
    new NoRepOnRHSCoCo_AnnotationArguments().addTo(checker);
    new NoNegElemChangeCoCo_AnnotationArguments().addTo(checker);
    new NoNegElemCoCo_AnnotationArguments().addTo(checker);
    new NoNegElemNestCoCo_AnnotationArguments().addTo(checker);
    new SchemaVarNamingCoCo_AnnotationArguments().addTo(checker);
    new ReplacementOpCoCo_AnnotationArguments().addTo(checker);
    // COCOs for ElementValue
    new NoEmptyRepCoCo_ElementValue().addTo(checker);
    new NoRepOnRHSCoCo_ElementValue().addTo(checker);
    new NoNegElemChangeCoCo_ElementValue().addTo(checker);
    new NoNegElemCoCo_ElementValue().addTo(checker);
    new NoNegElemNestCoCo_ElementValue().addTo(checker);
    new SchemaVarNamingCoCo_ElementValue().addTo(checker);
    new ReplacementOpCoCo_ElementValue().addTo(checker);
    
    // other CoCos
    new NoOptOnRHSCoCo().addTo(checker);
    new NoOptWithinNotCoCo().addTo(checker);
    new SchemaVarRepRhsCoCo().addTo(checker);
    new NoSchemaVarAnonRhsCoCo().addTo(checker);
    new DiffSchemaVarTypeCoCo().addTo(checker);
    new NoDeleteWithoutParentCoCo().addTo(checker);
    
    
  }

  /**
  * Adds the generic CoCos.
  */
  protected void addGenericCocos(JavaLightTRCoCoChecker checker) {
    
    
    new AssignedOnlyOnceCoCo().addTo(checker);
  }
  
}
