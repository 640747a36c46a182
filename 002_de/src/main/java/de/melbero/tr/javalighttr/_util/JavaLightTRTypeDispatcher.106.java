package de.melbero.tr.javalighttr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRHandler;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRHandler;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRHandler;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierDefault_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierDefault_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierDefault_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierDefault_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierDefault_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStrictFp_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStrictFp_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStrictFp_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStrictFp_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStrictFp_Rep;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRHandler;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.tr.javalighttr._visitor.JavaLightTRHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRHandler;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRHandler;
import de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class JavaLightTRTypeDispatcher
        implements IJavaLightTRTypeDispatcher,
        JavaLightTRHandler, AssignmentExpressionsTRHandler,
        JavaClassExpressionsTRHandler, MCCommonLiteralsTRHandler, MCCommonStatementsTRHandler, MCArrayStatementsTRHandler,
        MCReturnStatementsTRHandler, TypeParametersTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler,
        MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler,
        LambdaExpressionsHandler,
        MCCommonLiteralsHandler, AssignmentExpressionsHandler,
        JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler,
        TypeParametersHandler, ExpressionsBasisHandler,
        MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
        MCFullGenericTypesHandler, UglyExpressionsHandler,
        MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler,
        BasicSymbolsHandler, MCCollectionTypesHandler, CommonExpressionsTRHandler,
        MCVarDeclarationStatementsTRHandler, MCFullGenericTypesTRHandler, UglyExpressionsTRHandler,
        MCStatementsBasisTRHandler, MCBasicTypesTRHandler, OOSymbolsTRHandler,
        BasicSymbolsTRHandler,
        MCSimpleGenericTypesTRHandler, MCCollectionTypesTRHandler {
    protected Optional<ASTIfStatement_Opt> optMCCommonStatementsTRASTIfStatement_Opt = Optional.empty();

    protected Optional<ASTIfStatement_List> optMCCommonStatementsTRASTIfStatement_List = Optional.empty();

    protected Optional<ASTModifierDefault_Rep> optMCCommonStatementsTRASTModifierDefault_Rep = Optional.empty();

    protected Optional<ASTModifierDefault_Pat> optMCCommonStatementsTRASTModifierDefault_Pat = Optional.empty();

    protected Optional<ASTModifierDefault_Neg> optMCCommonStatementsTRASTModifierDefault_Neg = Optional.empty();

    protected Optional<ASTModifierDefault_Opt> optMCCommonStatementsTRASTModifierDefault_Opt = Optional.empty();

    protected Optional<ASTModifierDefault_List> optMCCommonStatementsTRASTModifierDefault_List = Optional.empty();

    protected Optional<ASTModifierStrictFp_Rep> optMCCommonStatementsTRASTModifierStrictFp_Rep = Optional.empty();

    protected Optional<ASTModifierStrictFp_Pat> optMCCommonStatementsTRASTModifierStrictFp_Pat = Optional.empty();

    protected Optional<ASTModifierStrictFp_Neg> optMCCommonStatementsTRASTModifierStrictFp_Neg = Optional.empty();

    protected Optional<ASTModifierStrictFp_Opt> optMCCommonStatementsTRASTModifierStrictFp_Opt = Optional.empty();

    protected Optional<ASTModifierStrictFp_List> optMCCommonStatementsTRASTModifierStrictFp_List = Optional.empty();

    public ASTIfStatement_Opt getOptMCCommonStatementsTRASTIfStatement_Opt() {
        if (isPresentOptMCCommonStatementsTRASTIfStatement_Opt()) {
            return optMCCommonStatementsTRASTIfStatement_Opt.get();
        }
        
        Log.error("0xA7003x36275 get for OptMCCommonStatementsTRASTIfStatement_Opt can't return a value. Attribute is empty.");
        
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptMCCommonStatementsTRASTIfStatement_Opt() {     
        return  optMCCommonStatementsTRASTIfStatement_Opt.isPresent();
    }
    
    public void setOptMCCommonStatementsTRASTIfStatement_Opt(ASTIfStatement_Opt optMCCommonStatementsTRASTIfStatement_Opt) { 
    
        this.optMCCommonStatementsTRASTIfStatement_Opt = Optional.ofNullable(optMCCommonStatementsTRASTIfStatement_Opt);
    }
    
    public void setOptMCCommonStatementsTRASTIfStatement_OptAbsent() { 
    
        this.optMCCommonStatementsTRASTIfStatement_Opt = Optional.empty();
    }

    public ASTIfStatement_List getOptMCCommonStatementsTRASTIfStatement_List() {
        if (isPresentOptMCCommonStatementsTRASTIfStatement_List()) {
            return optMCCommonStatementsTRASTIfStatement_List.get();
        }
        
        Log.error("0xA7003x17601 get for OptMCCommonStatementsTRASTIfStatement_List can't return a value. Attribute is empty.");
        
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptMCCommonStatementsTRASTIfStatement_List() {     
        return  optMCCommonStatementsTRASTIfStatement_List.isPresent();
    }
    
    public void setOptMCCommonStatementsTRASTIfStatement_List(ASTIfStatement_List optMCCommonStatementsTRASTIfStatement_List) { 
    
        this.optMCCommonStatementsTRASTIfStatement_List = Optional.ofNullable(optMCCommonStatementsTRASTIfStatement_List);
    }
    
    public void setOptMCCommonStatementsTRASTIfStatement_ListAbsent() { 
    
        this.optMCCommonStatementsTRASTIfStatement_List = Optional.empty();
    }

    public ASTModifierDefault_Rep getOptMCCommonStatementsTRASTModifierDefault_Rep() {
        if (isPresentOptMCCommonStatementsTRASTModifierDefault_Rep()) {
            return optMCCommonStatementsTRASTModifierDefault_Rep.get();
        }
        
        Log.error("0xA7003x78985 get for OptMCCommonStatementsTRASTModifierDefault_Rep can't return a value. Attribute is empty.");
        
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptMCCommonStatementsTRASTModifierDefault_Rep() {     
        return  optMCCommonStatementsTRASTModifierDefault_Rep.isPresent();
    }
    
    public void setOptMCCommonStatementsTRASTModifierDefault_Rep(ASTModifierDefault_Rep optMCCommonStatementsTRASTModifierDefault_Rep) { 
    
        this.optMCCommonStatementsTRASTModifierDefault_Rep = Optional.ofNullable(optMCCommonStatementsTRASTModifierDefault_Rep);
    }
    
    public void setOptMCCommonStatementsTRASTModifierDefault_RepAbsent() { 
    
        this.optMCCommonStatementsTRASTModifierDefault_Rep = Optional.empty();
    }

    public ASTModifierDefault_Pat getOptMCCommonStatementsTRASTModifierDefault_Pat() {
        if (isPresentOptMCCommonStatementsTRASTModifierDefault_Pat()) {
            return optMCCommonStatementsTRASTModifierDefault_Pat.get();
        }
        
        Log.error("0xA7003x87747 get for OptMCCommonStatementsTRASTModifierDefault_Pat can't return a value. Attribute is empty.");
        
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptMCCommonStatementsTRASTModifierDefault_Pat() {     
        return  optMCCommonStatementsTRASTModifierDefault_Pat.isPresent();
    }
    
    public void setOptMCCommonStatementsTRASTModifierDefault_Pat(ASTModifierDefault_Pat optMCCommonStatementsTRASTModifierDefault_Pat) { 
    
        this.optMCCommonStatementsTRASTModifierDefault_Pat = Optional.ofNullable(optMCCommonStatementsTRASTModifierDefault_Pat);
    }
    
    public void setOptMCCommonStatementsTRASTModifierDefault_PatAbsent() { 
    
        this.optMCCommonStatementsTRASTModifierDefault_Pat = Optional.empty();
    }

    public ASTModifierDefault_Neg getOptMCCommonStatementsTRASTModifierDefault_Neg() {
        if (isPresentOptMCCommonStatementsTRASTModifierDefault_Neg()) {
            return optMCCommonStatementsTRASTModifierDefault_Neg.get();
        }
        
        Log.error("0xA7003x15235 get for OptMCCommonStatementsTRASTModifierDefault_Neg can't return a value. Attribute is empty.");
        
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptMCCommonStatementsTRASTModifierDefault_Neg() {     
        return  optMCCommonStatementsTRASTModifierDefault_Neg.isPresent();
    }
    
    public void setOptMCCommonStatementsTRASTModifierDefault_Neg(ASTModifierDefault_Neg optMCCommonStatementsTRASTModifierDefault_Neg) { 
    
        this.optMCCommonStatementsTRASTModifierDefault_Neg = Optional.ofNullable(optMCCommonStatementsTRASTModifierDefault_Neg);
    }
    
    public void setOptMCCommonStatementsTRASTModifierDefault_NegAbsent() { 
    
        this.optMCCommonStatementsTRASTModifierDefault_Neg = Optional.empty();
    }

    public ASTModifierDefault_Opt getOptMCCommonStatementsTRASTModifierDefault_Opt() {
        if (isPresentOptMCCommonStatementsTRASTModifierDefault_Opt()) {
            return optMCCommonStatementsTRASTModifierDefault_Opt.get();
        }
        
        Log.error("0xA7003x60643 get for OptMCCommonStatementsTRASTModifierDefault_Opt can't return a value. Attribute is empty.");
        
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptMCCommonStatementsTRASTModifierDefault_Opt() {     
        return  optMCCommonStatementsTRASTModifierDefault_Opt.isPresent();
    }
    
    public void setOptMCCommonStatementsTRASTModifierDefault_Opt(ASTModifierDefault_Opt optMCCommonStatementsTRASTModifierDefault_Opt) { 
    
        this.optMCCommonStatementsTRASTModifierDefault_Opt = Optional.ofNullable(optMCCommonStatementsTRASTModifierDefault_Opt);
    }
    
    public void setOptMCCommonStatementsTRASTModifierDefault_OptAbsent() { 
    
        this.optMCCommonStatementsTRASTModifierDefault_Opt = Optional.empty();
    }

    public ASTModifierDefault_List getOptMCCommonStatementsTRASTModifierDefault_List() {
        if (isPresentOptMCCommonStatementsTRASTModifierDefault_List()) {
            return optMCCommonStatementsTRASTModifierDefault_List.get();
        }
        
        Log.error("0xA7003x13055 get for OptMCCommonStatementsTRASTModifierDefault_List can't return a value. Attribute is empty.");
        
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptMCCommonStatementsTRASTModifierDefault_List() {     
        return  optMCCommonStatementsTRASTModifierDefault_List.isPresent();
    }
    
    public void setOptMCCommonStatementsTRASTModifierDefault_List(ASTModifierDefault_List optMCCommonStatementsTRASTModifierDefault_List) { 
    
        this.optMCCommonStatementsTRASTModifierDefault_List = Optional.ofNullable(optMCCommonStatementsTRASTModifierDefault_List);
    }
    
    public void setOptMCCommonStatementsTRASTModifierDefault_ListAbsent() { 
    
        this.optMCCommonStatementsTRASTModifierDefault_List = Optional.empty();
    }

    public ASTModifierStrictFp_Rep getOptMCCommonStatementsTRASTModifierStrictFp_Rep() {
        if (isPresentOptMCCommonStatementsTRASTModifierStrictFp_Rep()) {
            return optMCCommonStatementsTRASTModifierStrictFp_Rep.get();
        }
        
        Log.error("0xA7003x92479 get for OptMCCommonStatementsTRASTModifierStrictFp_Rep can't return a value. Attribute is empty.");
        
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptMCCommonStatementsTRASTModifierStrictFp_Rep() {     
        return  optMCCommonStatementsTRASTModifierStrictFp_Rep.isPresent();
    }
    
    public void setOptMCCommonStatementsTRASTModifierStrictFp_Rep(ASTModifierStrictFp_Rep optMCCommonStatementsTRASTModifierStrictFp_Rep) { 
    
        this.optMCCommonStatementsTRASTModifierStrictFp_Rep = Optional.ofNullable(optMCCommonStatementsTRASTModifierStrictFp_Rep);
    }
    
    public void setOptMCCommonStatementsTRASTModifierStrictFp_RepAbsent() { 
    
        this.optMCCommonStatementsTRASTModifierStrictFp_Rep = Optional.empty();
    }

    public ASTModifierStrictFp_Pat getOptMCCommonStatementsTRASTModifierStrictFp_Pat() {
        if (isPresentOptMCCommonStatementsTRASTModifierStrictFp_Pat()) {
            return optMCCommonStatementsTRASTModifierStrictFp_Pat.get();
        }
        
        Log.error("0xA7003x97695 get for OptMCCommonStatementsTRASTModifierStrictFp_Pat can't return a value. Attribute is empty.");
        
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptMCCommonStatementsTRASTModifierStrictFp_Pat() {     
        return  optMCCommonStatementsTRASTModifierStrictFp_Pat.isPresent();
    }
    
    public void setOptMCCommonStatementsTRASTModifierStrictFp_Pat(ASTModifierStrictFp_Pat optMCCommonStatementsTRASTModifierStrictFp_Pat) { 
    
        this.optMCCommonStatementsTRASTModifierStrictFp_Pat = Optional.ofNullable(optMCCommonStatementsTRASTModifierStrictFp_Pat);
    }
    
    public void setOptMCCommonStatementsTRASTModifierStrictFp_PatAbsent() { 
    
        this.optMCCommonStatementsTRASTModifierStrictFp_Pat = Optional.empty();
    }

    public ASTModifierStrictFp_Neg getOptMCCommonStatementsTRASTModifierStrictFp_Neg() {
        if (isPresentOptMCCommonStatementsTRASTModifierStrictFp_Neg()) {
            return optMCCommonStatementsTRASTModifierStrictFp_Neg.get();
        }
        
        Log.error("0xA7003x67777 get for OptMCCommonStatementsTRASTModifierStrictFp_Neg can't return a value. Attribute is empty.");
        
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptMCCommonStatementsTRASTModifierStrictFp_Neg() {     
        return  optMCCommonStatementsTRASTModifierStrictFp_Neg.isPresent();
    }
    
    public void setOptMCCommonStatementsTRASTModifierStrictFp_Neg(ASTModifierStrictFp_Neg optMCCommonStatementsTRASTModifierStrictFp_Neg) { 
    
        this.optMCCommonStatementsTRASTModifierStrictFp_Neg = Optional.ofNullable(optMCCommonStatementsTRASTModifierStrictFp_Neg);
    }
    
    public void setOptMCCommonStatementsTRASTModifierStrictFp_NegAbsent() { 
    
        this.optMCCommonStatementsTRASTModifierStrictFp_Neg = Optional.empty();
    }

    public ASTModifierStrictFp_Opt getOptMCCommonStatementsTRASTModifierStrictFp_Opt() {
        if (isPresentOptMCCommonStatementsTRASTModifierStrictFp_Opt()) {
            return optMCCommonStatementsTRASTModifierStrictFp_Opt.get();
        }
        
        Log.error("0xA7003x97311 get for OptMCCommonStatementsTRASTModifierStrictFp_Opt can't return a value. Attribute is empty.");
        
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptMCCommonStatementsTRASTModifierStrictFp_Opt() {     
        return  optMCCommonStatementsTRASTModifierStrictFp_Opt.isPresent();
    }
    
    public void setOptMCCommonStatementsTRASTModifierStrictFp_Opt(ASTModifierStrictFp_Opt optMCCommonStatementsTRASTModifierStrictFp_Opt) { 
    
        this.optMCCommonStatementsTRASTModifierStrictFp_Opt = Optional.ofNullable(optMCCommonStatementsTRASTModifierStrictFp_Opt);
    }
    
    public void setOptMCCommonStatementsTRASTModifierStrictFp_OptAbsent() { 
    
        this.optMCCommonStatementsTRASTModifierStrictFp_Opt = Optional.empty();
    }

    public ASTModifierStrictFp_List getOptMCCommonStatementsTRASTModifierStrictFp_List() {
        if (isPresentOptMCCommonStatementsTRASTModifierStrictFp_List()) {
            return optMCCommonStatementsTRASTModifierStrictFp_List.get();
        }
        
        Log.error("0xA7003x64339 get for OptMCCommonStatementsTRASTModifierStrictFp_List can't return a value. Attribute is empty.");
        
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptMCCommonStatementsTRASTModifierStrictFp_List() {     
        return  optMCCommonStatementsTRASTModifierStrictFp_List.isPresent();
    }
    
    public void setOptMCCommonStatementsTRASTModifierStrictFp_List(ASTModifierStrictFp_List optMCCommonStatementsTRASTModifierStrictFp_List) { 
    
        this.optMCCommonStatementsTRASTModifierStrictFp_List = Optional.ofNullable(optMCCommonStatementsTRASTModifierStrictFp_List);
    }
    
    public void setOptMCCommonStatementsTRASTModifierStrictFp_ListAbsent() { 
    
        this.optMCCommonStatementsTRASTModifierStrictFp_List = Optional.empty();
    }
}
