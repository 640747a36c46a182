package de.melbero.expressions.tr.expressionsbasistr._cocos;

import de.brisatec.commons.Generated;

@Generated("melbero")
public class TransCoCos {

	protected static TransCoCos transCoCos;
	
	protected static TransCoCos getTransCoCos(){
		if (transCoCos == null)
			setTransCoCos(new TransCoCos());
		return transCoCos;
	}
	
	public static void setTransCoCos(TransCoCos transCoCos){
		TransCoCos.transCoCos = transCoCos;
	}
	
  public static ExpressionsBasisTRCoCoChecker getCheckerForAllCoCos() {
    ExpressionsBasisTRCoCoChecker checker = getCheckerForLanguageCoCos();
    getTransCoCos().addGenericCocos(checker);
    checker.addChecker(de.melbero.literals.tr.mcliteralsbasistr._cocos.TransCoCos.getCheckerForLanguageCoCos());
    return checker;
  }

  public static ExpressionsBasisTRCoCoChecker getCheckerForLanguageCoCos() {
    ExpressionsBasisTRCoCoChecker checker = new ExpressionsBasisTRCoCoChecker();
    getTransCoCos().addCocos(checker);
    return checker;
  }

  protected void addCocos(ExpressionsBasisTRCoCoChecker checker) {
    new NoEmptyRepCoCo_NameExpression().addTo(checker);
    new NoRepOnRHSCoCo_NameExpression().addTo(checker);
    new NoNegElemChangeCoCo_NameExpression().addTo(checker);
    new NoNegElemCoCo_NameExpression().addTo(checker);
    new NoNegElemNestCoCo_NameExpression().addTo(checker);
    new SchemaVarNamingCoCo_NameExpression().addTo(checker);
    new ReplacementOpCoCo_NameExpression().addTo(checker);
    new NoEmptyRepCoCo_LiteralExpression().addTo(checker);
    new NoRepOnRHSCoCo_LiteralExpression().addTo(checker);
    new NoNegElemChangeCoCo_LiteralExpression().addTo(checker);
    new NoNegElemCoCo_LiteralExpression().addTo(checker);
    new NoNegElemNestCoCo_LiteralExpression().addTo(checker);
    new SchemaVarNamingCoCo_LiteralExpression().addTo(checker);
    new ReplacementOpCoCo_LiteralExpression().addTo(checker);
    new NoEmptyRepCoCo_Arguments().addTo(checker);
    new NoRepOnRHSCoCo_Arguments().addTo(checker);
    new NoNegElemChangeCoCo_Arguments().addTo(checker);
    new NoNegElemCoCo_Arguments().addTo(checker);
    new NoNegElemNestCoCo_Arguments().addTo(checker);
    new SchemaVarNamingCoCo_Arguments().addTo(checker);
    new ReplacementOpCoCo_Arguments().addTo(checker);
    new NoEmptyRepCoCo_Expression().addTo(checker);
    new NoRepOnRHSCoCo_Expression().addTo(checker);
    new NoNegElemChangeCoCo_Expression().addTo(checker);
    new NoNegElemCoCo_Expression().addTo(checker);
    new NoNegElemNestCoCo_Expression().addTo(checker);
    new SchemaVarNamingCoCo_Expression().addTo(checker);
    new ReplacementOpCoCo_Expression().addTo(checker);
    new NoOptOnRHSCoCo().addTo(checker);
    new NoOptWithinNotCoCo().addTo(checker);
    new SchemaVarRepRhsCoCo().addTo(checker);
    new NoSchemaVarAnonRhsCoCo().addTo(checker);
    new DiffSchemaVarTypeCoCo().addTo(checker);
    new NoDeleteWithoutParentCoCo().addTo(checker);
  }

  protected void addGenericCocos(ExpressionsBasisTRCoCoChecker checker) {
    new AssignedOnlyOnceCoCo().addTo(checker);
  }
}
