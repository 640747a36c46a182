package de.melbero.statements.tr.mcexceptionstatementstr._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTBreakStatement_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTBreakStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTBreakStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTBreakStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTBreakStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDefaultSwitchLabel_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDefaultSwitchLabel_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDefaultSwitchLabel_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDefaultSwitchLabel_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDefaultSwitchLabel_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnumConstantSwitchLabel_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnumConstantSwitchLabel_Rep;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRHandler;
import de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class MCExceptionStatementsTRTypeDispatcher implements IMCExceptionStatementsTRTypeDispatcher , MCExceptionStatementsTRHandler, MCCommonStatementsTRHandler, MCVarDeclarationStatementsTRHandler, MCStatementsBasisTRHandler, MCBasicTypesTRHandler, ExpressionsBasisTRHandler, OOSymbolsTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, MCLiteralsBasisTRHandler, BasicSymbolsTRHandler {
    
	//Rep
    protected Optional<ASTBreakStatement_Rep> optMCCommonStatementsTRASTBreakStatement_Rep = Optional.empty();
    
    public ASTBreakStatement_Rep getOptMCCommonStatementsTRASTBreakStatement_Rep() {
     	if(isPresentOptMCCommonStatementsTRASTBreakStatement_Rep()) {
     		return optMCCommonStatementsTRASTBreakStatement_Rep.get();
     	}
        else {
   	     	Log.error("0xA7003x51237" + " get for OptMCCommonStatementsTRASTBreakStatement_Rep" + " can't return a value. Attribute is empty.");
   	     	throw new IllegalStateException();
    	}
    }
    
    public boolean isPresentOptMCCommonStatementsTRASTBreakStatement_Rep() {
    	return optMCCommonStatementsTRASTBreakStatement_Rep.isPresent();
    }
    
    public void setOptMCCommonStatementsTRASTBreakStatement_Rep(ASTBreakStatement_Rep optMCCommonStatementsTRASTBreakStatement_Rep){
        this.optMCCommonStatementsTRASTBreakStatement_Rep = Optional.ofNullable(optMCCommonStatementsTRASTBreakStatement_Rep);
    }
    
    public void setOptMCCommonStatementsTRASTBreakStatement_RepAbsent(){
        optMCCommonStatementsTRASTBreakStatement_Rep = Optional.empty();
    }
	//Pat
    protected Optional<ASTBreakStatement_Pat> optMCCommonStatementsTRASTBreakStatement_Pat = Optional.empty();
    
    public ASTBreakStatement_Pat getOptMCCommonStatementsTRASTBreakStatement_Pat() {
     	if(isPresentOptMCCommonStatementsTRASTBreakStatement_Pat()) {
     		return optMCCommonStatementsTRASTBreakStatement_Pat.get();
     	}
        else {
   	     	Log.error("0xA7003x44773" + " get for OptMCCommonStatementsTRASTBreakStatement_Pat" + " can't return a value. Attribute is empty.");
   	     	throw new IllegalStateException();
    	}
    }
    
    public boolean isPresentOptMCCommonStatementsTRASTBreakStatement_Pat() {
    	return optMCCommonStatementsTRASTBreakStatement_Pat.isPresent();
    }
    
    public void setOptMCCommonStatementsTRASTBreakStatement_Pat(ASTBreakStatement_Pat optMCCommonStatementsTRASTBreakStatement_Pat){
        this.optMCCommonStatementsTRASTBreakStatement_Pat = Optional.ofNullable(optMCCommonStatementsTRASTBreakStatement_Pat);
    }
    
    public void setOptMCCommonStatementsTRASTBreakStatement_PatAbsent(){
        optMCCommonStatementsTRASTBreakStatement_Pat = Optional.empty();
    }
	//Neg
    protected Optional<ASTBreakStatement_Neg> optMCCommonStatementsTRASTBreakStatement_Neg = Optional.empty();
    
    public ASTBreakStatement_Neg getOptMCCommonStatementsTRASTBreakStatement_Neg() {
     	if(isPresentOptMCCommonStatementsTRASTBreakStatement_Neg()) {
     		return optMCCommonStatementsTRASTBreakStatement_Neg.get();
     	}
        else {
   	     	Log.error("0xA7003x37499" + " get for OptMCCommonStatementsTRASTBreakStatement_Neg" + " can't return a value. Attribute is empty.");
   	     	throw new IllegalStateException();
    	}
    }
    
    public boolean isPresentOptMCCommonStatementsTRASTBreakStatement_Neg() {
    	return optMCCommonStatementsTRASTBreakStatement_Neg.isPresent();
    }
    
    public void setOptMCCommonStatementsTRASTBreakStatement_Neg(ASTBreakStatement_Neg optMCCommonStatementsTRASTBreakStatement_Neg){
        this.optMCCommonStatementsTRASTBreakStatement_Neg = Optional.ofNullable(optMCCommonStatementsTRASTBreakStatement_Neg);
    }
    
    public void setOptMCCommonStatementsTRASTBreakStatement_NegAbsent(){
        optMCCommonStatementsTRASTBreakStatement_Neg = Optional.empty();
    }
	//Opt
    protected Optional<ASTBreakStatement_Opt> optMCCommonStatementsTRASTBreakStatement_Opt = Optional.empty();
    
    public ASTBreakStatement_Opt getOptMCCommonStatementsTRASTBreakStatement_Opt() {
     	if(isPresentOptMCCommonStatementsTRASTBreakStatement_Opt()) {
     		return optMCCommonStatementsTRASTBreakStatement_Opt.get();
     	}
        else {
   	     	Log.error("0xA7003x41499" + " get for OptMCCommonStatementsTRASTBreakStatement_Opt" + " can't return a value. Attribute is empty.");
   	     	throw new IllegalStateException();
    	}
    }
    
    public boolean isPresentOptMCCommonStatementsTRASTBreakStatement_Opt() {
    	return optMCCommonStatementsTRASTBreakStatement_Opt.isPresent();
    }
    
    public void setOptMCCommonStatementsTRASTBreakStatement_Opt(ASTBreakStatement_Opt optMCCommonStatementsTRASTBreakStatement_Opt){
        this.optMCCommonStatementsTRASTBreakStatement_Opt = Optional.ofNullable(optMCCommonStatementsTRASTBreakStatement_Opt);
    }
    
    public void setOptMCCommonStatementsTRASTBreakStatement_OptAbsent(){
        optMCCommonStatementsTRASTBreakStatement_Opt = Optional.empty();
    }
	//List
    protected Optional<ASTBreakStatement_List> optMCCommonStatementsTRASTBreakStatement_List = Optional.empty();
    
    public ASTBreakStatement_List getOptMCCommonStatementsTRASTBreakStatement_List() {
     	if(isPresentOptMCCommonStatementsTRASTBreakStatement_List()) {
     		return optMCCommonStatementsTRASTBreakStatement_List.get();
     	}
        else {
   	     	Log.error("0xA7003x64667" + " get for OptMCCommonStatementsTRASTBreakStatement_List" + " can't return a value. Attribute is empty.");
   	     	throw new IllegalStateException();
    	}
    }
    
    public boolean isPresentOptMCCommonStatementsTRASTBreakStatement_List() {
    	return optMCCommonStatementsTRASTBreakStatement_List.isPresent();
    }
    
    public void setOptMCCommonStatementsTRASTBreakStatement_List(ASTBreakStatement_List optMCCommonStatementsTRASTBreakStatement_List){
        this.optMCCommonStatementsTRASTBreakStatement_List = Optional.ofNullable(optMCCommonStatementsTRASTBreakStatement_List);
    }
    
    public void setOptMCCommonStatementsTRASTBreakStatement_ListAbsent(){
        optMCCommonStatementsTRASTBreakStatement_List = Optional.empty();
    }
	//Rep
    protected Optional<ASTDefaultSwitchLabel_Rep> optMCCommonStatementsTRASTDefaultSwitchLabel_Rep = Optional.empty();
    
    public ASTDefaultSwitchLabel_Rep getOptMCCommonStatementsTRASTDefaultSwitchLabel_Rep() {
     	if(isPresentOptMCCommonStatementsTRASTDefaultSwitchLabel_Rep()) {
     		return optMCCommonStatementsTRASTDefaultSwitchLabel_Rep.get();
     	}
        else {
   	     	Log.error("0xA7003x15749" + " get for OptMCCommonStatementsTRASTDefaultSwitchLabel_Rep" + " can't return a value. Attribute is empty.");
   	     	throw new IllegalStateException();
    	}
    }
    
    public boolean isPresentOptMCCommonStatementsTRASTDefaultSwitchLabel_Rep() {
    	return optMCCommonStatementsTRASTDefaultSwitchLabel_Rep.isPresent();
    }
    
    public void setOptMCCommonStatementsTRASTDefaultSwitchLabel_Rep(ASTDefaultSwitchLabel_Rep optMCCommonStatementsTRASTDefaultSwitchLabel_Rep){
        this.optMCCommonStatementsTRASTDefaultSwitchLabel_Rep = Optional.ofNullable(optMCCommonStatementsTRASTDefaultSwitchLabel_Rep);
    }
    
    public void setOptMCCommonStatementsTRASTDefaultSwitchLabel_RepAbsent(){
        optMCCommonStatementsTRASTDefaultSwitchLabel_Rep = Optional.empty();
    }
	//Pat
    protected Optional<ASTDefaultSwitchLabel_Pat> optMCCommonStatementsTRASTDefaultSwitchLabel_Pat = Optional.empty();
    
    public ASTDefaultSwitchLabel_Pat getOptMCCommonStatementsTRASTDefaultSwitchLabel_Pat() {
     	if(isPresentOptMCCommonStatementsTRASTDefaultSwitchLabel_Pat()) {
     		return optMCCommonStatementsTRASTDefaultSwitchLabel_Pat.get();
     	}
        else {
   	     	Log.error("0xA7003x59131" + " get for OptMCCommonStatementsTRASTDefaultSwitchLabel_Pat" + " can't return a value. Attribute is empty.");
   	     	throw new IllegalStateException();
    	}
    }
    
    public boolean isPresentOptMCCommonStatementsTRASTDefaultSwitchLabel_Pat() {
    	return optMCCommonStatementsTRASTDefaultSwitchLabel_Pat.isPresent();
    }
    
    public void setOptMCCommonStatementsTRASTDefaultSwitchLabel_Pat(ASTDefaultSwitchLabel_Pat optMCCommonStatementsTRASTDefaultSwitchLabel_Pat){
        this.optMCCommonStatementsTRASTDefaultSwitchLabel_Pat = Optional.ofNullable(optMCCommonStatementsTRASTDefaultSwitchLabel_Pat);
    }
    
    public void setOptMCCommonStatementsTRASTDefaultSwitchLabel_PatAbsent(){
        optMCCommonStatementsTRASTDefaultSwitchLabel_Pat = Optional.empty();
    }
	//Neg
    protected Optional<ASTDefaultSwitchLabel_Neg> optMCCommonStatementsTRASTDefaultSwitchLabel_Neg = Optional.empty();
    
    public ASTDefaultSwitchLabel_Neg getOptMCCommonStatementsTRASTDefaultSwitchLabel_Neg() {
     	if(isPresentOptMCCommonStatementsTRASTDefaultSwitchLabel_Neg()) {
     		return optMCCommonStatementsTRASTDefaultSwitchLabel_Neg.get();
     	}
        else {
   	     	Log.error("0xA7003x26789" + " get for OptMCCommonStatementsTRASTDefaultSwitchLabel_Neg" + " can't return a value. Attribute is empty.");
   	     	throw new IllegalStateException();
    	}
    }
    
    public boolean isPresentOptMCCommonStatementsTRASTDefaultSwitchLabel_Neg() {
    	return optMCCommonStatementsTRASTDefaultSwitchLabel_Neg.isPresent();
    }
    
    public void setOptMCCommonStatementsTRASTDefaultSwitchLabel_Neg(ASTDefaultSwitchLabel_Neg optMCCommonStatementsTRASTDefaultSwitchLabel_Neg){
        this.optMCCommonStatementsTRASTDefaultSwitchLabel_Neg = Optional.ofNullable(optMCCommonStatementsTRASTDefaultSwitchLabel_Neg);
    }
    
    public void setOptMCCommonStatementsTRASTDefaultSwitchLabel_NegAbsent(){
        optMCCommonStatementsTRASTDefaultSwitchLabel_Neg = Optional.empty();
    }
	//Opt
    protected Optional<ASTDefaultSwitchLabel_Opt> optMCCommonStatementsTRASTDefaultSwitchLabel_Opt = Optional.empty();
    
    public ASTDefaultSwitchLabel_Opt getOptMCCommonStatementsTRASTDefaultSwitchLabel_Opt() {
     	if(isPresentOptMCCommonStatementsTRASTDefaultSwitchLabel_Opt()) {
     		return optMCCommonStatementsTRASTDefaultSwitchLabel_Opt.get();
     	}
        else {
   	     	Log.error("0xA7003x88837" + " get for OptMCCommonStatementsTRASTDefaultSwitchLabel_Opt" + " can't return a value. Attribute is empty.");
   	     	throw new IllegalStateException();
    	}
    }
    
    public boolean isPresentOptMCCommonStatementsTRASTDefaultSwitchLabel_Opt() {
    	return optMCCommonStatementsTRASTDefaultSwitchLabel_Opt.isPresent();
    }
    
    public void setOptMCCommonStatementsTRASTDefaultSwitchLabel_Opt(ASTDefaultSwitchLabel_Opt optMCCommonStatementsTRASTDefaultSwitchLabel_Opt){
        this.optMCCommonStatementsTRASTDefaultSwitchLabel_Opt = Optional.ofNullable(optMCCommonStatementsTRASTDefaultSwitchLabel_Opt);
    }
    
    public void setOptMCCommonStatementsTRASTDefaultSwitchLabel_OptAbsent(){
        optMCCommonStatementsTRASTDefaultSwitchLabel_Opt = Optional.empty();
    }
	//List
    protected Optional<ASTDefaultSwitchLabel_List> optMCCommonStatementsTRASTDefaultSwitchLabel_List = Optional.empty();
    
    public ASTDefaultSwitchLabel_List getOptMCCommonStatementsTRASTDefaultSwitchLabel_List() {
     	if(isPresentOptMCCommonStatementsTRASTDefaultSwitchLabel_List()) {
     		return optMCCommonStatementsTRASTDefaultSwitchLabel_List.get();
     	}
        else {
   	     	Log.error("0xA7003x82621" + " get for OptMCCommonStatementsTRASTDefaultSwitchLabel_List" + " can't return a value. Attribute is empty.");
   	     	throw new IllegalStateException();
    	}
    }
    
    public boolean isPresentOptMCCommonStatementsTRASTDefaultSwitchLabel_List() {
    	return optMCCommonStatementsTRASTDefaultSwitchLabel_List.isPresent();
    }
    
    public void setOptMCCommonStatementsTRASTDefaultSwitchLabel_List(ASTDefaultSwitchLabel_List optMCCommonStatementsTRASTDefaultSwitchLabel_List){
        this.optMCCommonStatementsTRASTDefaultSwitchLabel_List = Optional.ofNullable(optMCCommonStatementsTRASTDefaultSwitchLabel_List);
    }
    
    public void setOptMCCommonStatementsTRASTDefaultSwitchLabel_ListAbsent(){
        optMCCommonStatementsTRASTDefaultSwitchLabel_List = Optional.empty();
    }
	//Rep
    protected Optional<ASTEnumConstantSwitchLabel_Rep> optMCCommonStatementsTRASTEnumConstantSwitchLabel_Rep = Optional.empty();
    
    public ASTEnumConstantSwitchLabel_Rep getOptMCCommonStatementsTRASTEnumConstantSwitchLabel_Rep() {
     	if(isPresentOptMCCommonStatementsTRASTEnumConstantSwitchLabel_Rep()) {
     		return optMCCommonStatementsTRASTEnumConstantSwitchLabel_Rep.get();
     	}
        else {
   	     	Log.error("0xA7003x45907" + " get for OptMCCommonStatementsTRASTEnumConstantSwitchLabel_Rep" + " can't return a value. Attribute is empty.");
   	     	throw new IllegalStateException();
    	}
    }
    
    public boolean isPresentOptMCCommonStatementsTRASTEnumConstantSwitchLabel_Rep() {
    	return optMCCommonStatementsTRASTEnumConstantSwitchLabel_Rep.isPresent();
    }
    
    public void setOptMCCommonStatementsTRASTEnumConstantSwitchLabel_Rep(ASTEnumConstantSwitchLabel_Rep optMCCommonStatementsTRASTEnumConstantSwitchLabel_Rep){
        this.optMCCommonStatementsTRASTEnumConstantSwitchLabel_Rep = Optional.ofNullable(optMCCommonStatementsTRASTEnumConstantSwitchLabel_Rep);
    }
    
    public void setOptMCCommonStatementsTRASTEnumConstantSwitchLabel_RepAbsent(){
        optMCCommonStatementsTRASTEnumConstantSwitchLabel_Rep = Optional.empty();
    }
	//Pat
    protected Optional<ASTEnumConstantSwitchLabel_Pat> optMCCommonStatementsTRASTEnumConstantSwitchLabel_Pat = Optional.empty();
    
    public ASTEnumConstantSwitchLabel_Pat getOptMCCommonStatementsTRASTEnumConstantSwitchLabel_Pat() {
     	if(isPresentOptMCCommonStatementsTRASTEnumConstantSwitchLabel_Pat()) {
     		return optMCCommonStatementsTRASTEnumConstantSwitchLabel_Pat.get();
     	}
        else {
   	     	Log.error("0xA7003x30975" + " get for OptMCCommonStatementsTRASTEnumConstantSwitchLabel_Pat" + " can't return a value. Attribute is empty.");
   	     	throw new IllegalStateException();
    	}
    }
    
    public boolean isPresentOptMCCommonStatementsTRASTEnumConstantSwitchLabel_Pat() {
    	return optMCCommonStatementsTRASTEnumConstantSwitchLabel_Pat.isPresent();
    }
    
    public void setOptMCCommonStatementsTRASTEnumConstantSwitchLabel_Pat(ASTEnumConstantSwitchLabel_Pat optMCCommonStatementsTRASTEnumConstantSwitchLabel_Pat){
        this.optMCCommonStatementsTRASTEnumConstantSwitchLabel_Pat = Optional.ofNullable(optMCCommonStatementsTRASTEnumConstantSwitchLabel_Pat);
    }
    
    public void setOptMCCommonStatementsTRASTEnumConstantSwitchLabel_PatAbsent(){
        optMCCommonStatementsTRASTEnumConstantSwitchLabel_Pat = Optional.empty();
    }
  
}
