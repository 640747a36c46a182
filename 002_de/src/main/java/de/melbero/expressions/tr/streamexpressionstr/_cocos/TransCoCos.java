package de.melbero.expressions.tr.streamexpressionstr._cocos;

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
  
  public static void setTransCoCos(TransCoCos transCoCos) {
    TransCoCos.transCoCos = transCoCos;
  }
  
  /**
   * Creates a StreamExpressionsTRCoCoChecker instance containing all
   * known CoCos for StreamExpressionsTR, its preceding definitions and the
   * combined CoCos of all preceding definitions.
   *
   * @return A CoCo checker containing all known CoCos for this grammar and its super
   *         languages.
   */
  public static StreamExpressionsTRCoCoChecker getCheckerForAllCoCos() {
    final StreamExpressionsTRCoCoChecker checker = getCheckerForLanguageCoCos();
		getTransCoCos().addGenericCocos(checker);
    checker.addChecker(de.melbero.expressions.tr.commonexpressionstr._cocos
        .TransCoCos.getCheckerForLanguageCoCos());
    
    checker.addChecker(de.melbero.types.tr.mccollectiontypestr._cocos
        .TransCoCos.getCheckerForLanguageCoCos());
		
    checker.addChecker(de.melbero.expressions.tr.expressionsbasistr._cocos.TransCoCos.getCheckerForLanguageCoCos());
		
    checker.addChecker(de.melbero.literals.tr.mcliteralsbasistr._cocos.TransCoCos.getCheckerForLanguageCoCos());
		
    checker.addChecker(de.melbero.types.tr.mcbasictypestr._cocos.TransCoCos.getCheckerForLanguageCoCos());
    
    return checker;
  }
  
  /**
   * Creates a StreamExpressionsTRCoCoChecker instance containing all
   * known CoCos for StreamExpressionsTR.
   *
   * @return A CoCo checker containing all known CoCos for this grammar.
   */
  public static StreamExpressionsTRCoCoChecker getCheckerForLanguageCoCos() {
    final StreamExpressionsTRCoCoChecker checker = new StreamExpressionsTRCoCoChecker();
    getTransCoCos().addCocos(checker);
    return checker;
  }	
  
  /**
   * Adds all known StreamExpressionsTR-specific CoCos to the given instance of StreamExpressionsTRCoCoChecker.
   *
   * @param checker The CoCos will be added to this CoCo checker.
   */
  protected void addCocos(StreamExpressionsTRCoCoChecker checker) {
    { // - - - - - - - - Generated CoCos from Replacements - - - - - - - - -
      new NoEmptyRepCoCo_StreamConstructorExpression().addTo(checker);
      new NoRepOnRHSCoCo_StreamConstructorExpression().addTo(checker);
      new NoNegElemChangeCoCo_StreamConstructorExpression().addTo(checker);
      new NoNegElemCoCo_StreamConstructorExpression().addTo(checker);
      new NoNegElemNestCoCo_StreamConstructorExpression().addTo(checker);
      new SchemaVarNamingCoCo_StreamConstructorExpression().addTo(checker);
      new ReplacementOpCoCo_StreamConstructorExpression().addTo(checker);
      new NoEmptyRepCoCo_StreamConstructorElement().addTo(checker);
      new NoRepOnRHSCoCo_StreamConstructorElement().addTo(checker);
      new NoNegElemChangeCoCo_StreamConstructorElement().addTo(checker);
      new NoNegElemCoCo_StreamConstructorElement().addTo(checker);
      new NoNegElemNestCoCo_StreamConstructorElement().addTo(checker);
      new SchemaVarNamingCoCo_StreamConstructorElement().addTo(checker);
      new ReplacementOpCoCo_StreamConstructorElement().addTo(checker);
      new NoEmptyRepCoCo_AppendStreamExpression().addTo(checker);
      new NoRepOnRHSCoCo_AppendStreamExpression().addTo(checker);
      new NoNegElemChangeCoCo_AppendStreamExpression().addTo(checker);
      new NoNegElemCoCo_AppendStreamExpression().addTo(checker);
      new NoNegElemNestCoCo_AppendStreamExpression().addTo(checker);
      new SchemaVarNamingCoCo_AppendStreamExpression().addTo(checker);
      new ReplacementOpCoCo_AppendStreamExpression().addTo(checker);
      new NoEmptyRepCoCo_AppendAbsentStreamExpression().addTo(checker);
      new NoRepOnRHSCoCo_AppendAbsentStreamExpression().addTo(checker);
      new NoNegElemChangeCoCo_AppendAbsentStreamExpression().addTo(checker);
      new NoNegElemCoCo_AppendAbsentStreamExpression().addTo(checker);
      new NoNegElemNestCoCo_AppendAbsentStreamExpression().addTo(checker);
      new SchemaVarNamingCoCo_AppendAbsentStreamExpression().addTo(checker);
      new ReplacementOpCoCo_AppendAbsentStreamExpression().addTo(checker);
      new NoEmptyRepCoCo_AppendTickStreamExpression().addTo(checker);
      new NoRepOnRHSCoCo_AppendTickStreamExpression().addTo(checker);
      new NoNegElemChangeCoCo_AppendTickStreamExpression().addTo(checker);
      new NoNegElemCoCo_AppendTickStreamExpression().addTo(checker);
      new NoNegElemNestCoCo_AppendTickStreamExpression().addTo(checker);
      new SchemaVarNamingCoCo_AppendTickStreamExpression().addTo(checker);
      new ReplacementOpCoCo_AppendTickStreamExpression().addTo(checker);
      new NoEmptyRepCoCo_ConcatStreamExpression().addTo(checker);
      new NoRepOnRHSCoCo_ConcatStreamExpression().addTo(checker);
      new NoNegElemChangeCoCo_ConcatStreamExpression().addTo(checker);
      new NoNegElemCoCo_ConcatStreamExpression().addTo(checker);
      new NoNegElemNestCoCo_ConcatStreamExpression().addTo(checker);
      new SchemaVarNamingCoCo_ConcatStreamExpression().addTo(checker);
      new ReplacementOpCoCo_ConcatStreamExpression().addTo(checker);
      new NoEmptyRepCoCo_LengthStreamExpression().addTo(checker);
      new NoRepOnRHSCoCo_LengthStreamExpression().addTo(checker);
      new NoNegElemChangeCoCo_LengthStreamExpression().addTo(checker);
      new NoNegElemCoCo_LengthStreamExpression().addTo(checker);
      new NoNegElemNestCoCo_LengthStreamExpression().addTo(checker);
      new SchemaVarNamingCoCo_LengthStreamExpression().addTo(checker);
      new ReplacementOpCoCo_LengthStreamExpression().addTo(checker);
      
    }
    { // - - - - - - - - Handwritten Context Conditions - - - - - - - - -
      new NoOptOnRHSCoCo().addTo(checker);
      new NoOptWithinNotCoCo().addTo(checker);
      new SchemaVarRepRhsCoCo().addTo(checker);
      new NoSchemaVarAnonRhsCoCo().addTo(checker);
      new DiffSchemaVarTypeCoCo().addTo(checker);
      new NoDeleteWithoutParentCoCo().addTo(checker);
    }
  }
  
  protected void addGenericCocos(StreamExpressionsTRCoCoChecker checker) {
    new AssignedOnlyOnceCoCo().addTo(checker);
  }
  
}
