package de.melbero.expressions.tr.streamexpressionstr._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRHandler;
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
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class StreamExpressionsTRTypeDispatcher implements IStreamExpressionsTRTypeDispatcher,
        StreamExpressionsTRHandler, CommonExpressionsTRHandler, MCCollectionTypesTRHandler,
        ExpressionsBasisTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler,
        JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler,
        AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler,
        MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler,
        MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
        MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler,
        OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, MCBasicTypesTRHandler {

    protected Optional<ASTLessThanExpression_Opt> optCommonExpressionsTRASTLessThanExpression_Opt = Optional.empty();

    protected Optional<ASTLessThanExpression_List> optCommonExpressionsTRASTLessThanExpression_List = Optional.empty();

    protected Optional<ASTGreaterEqualExpression_Rep> optCommonExpressionsTRASTGreaterEqualExpression_Rep = Optional.empty();

    protected Optional<ASTGreaterEqualExpression_Pat> optCommonExpressionsTRASTGreaterEqualExpression_Pat = Optional.empty();

    protected Optional<ASTGreaterEqualExpression_Neg> optCommonExpressionsTRASTGreaterEqualExpression_Neg = Optional.empty();

    protected Optional<ASTGreaterEqualExpression_Opt> optCommonExpressionsTRASTGreaterEqualExpression_Opt = Optional.empty();

    protected Optional<ASTGreaterEqualExpression_List> optCommonExpressionsTRASTGreaterEqualExpression_List = Optional.empty();

    protected Optional<ASTLessEqualExpression_Rep> optCommonExpressionsTRASTLessEqualExpression_Rep = Optional.empty();

    protected Optional<ASTLessEqualExpression_Pat> optCommonExpressionsTRASTLessEqualExpression_Pat = Optional.empty();

    protected Optional<ASTLessEqualExpression_Neg> optCommonExpressionsTRASTLessEqualExpression_Neg = Optional.empty();

    protected Optional<ASTLessEqualExpression_Opt> optCommonExpressionsTRASTLessEqualExpression_Opt = Optional.empty();

    protected Optional<ASTLessEqualExpression_List> optCommonExpressionsTRASTLessEqualExpression_List = Optional.empty();

    protected Optional<ASTMinusExpression_Rep> optCommonExpressionsTRASTMinusExpression_Rep = Optional.empty();

    public ASTLessThanExpression_Opt getOptCommonExpressionsTRASTLessThanExpression_Opt() {
        if (isPresentOptCommonExpressionsTRASTLessThanExpression_Opt()) {
            return this.optCommonExpressionsTRASTLessThanExpression_Opt.get();
        }
        
        Log.error("0xA7003x97725 get for OptCommonExpressionsTRASTLessThanExpression_Opt can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsTRASTLessThanExpression_Opt() {
        return optCommonExpressionsTRASTLessThanExpression_Opt.isPresent();
    }

    public void setOptCommonExpressionsTRASTLessThanExpression_Opt(ASTLessThanExpression_Opt optCommonExpressionsTRASTLessThanExpression_Opt) {
        this.optCommonExpressionsTRASTLessThanExpression_Opt = Optional.ofNullable(optCommonExpressionsTRASTLessThanExpression_Opt);
    }

    public void setOptCommonExpressionsTRASTLessThanExpression_OptAbsent() {
        this.optCommonExpressionsTRASTLessThanExpression_Opt = Optional.empty();
    }

    public ASTLessThanExpression_List getOptCommonExpressionsTRASTLessThanExpression_List() {
        if (isPresentOptCommonExpressionsTRASTLessThanExpression_List()) {
            return this.optCommonExpressionsTRASTLessThanExpression_List.get();
        }
        
        Log.error("0xA7003x76431 get for OptCommonExpressionsTRASTLessThanExpression_List can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsTRASTLessThanExpression_List() {
        return optCommonExpressionsTRASTLessThanExpression_List.isPresent();
    }

    public void setOptCommonExpressionsTRASTLessThanExpression_List(ASTLessThanExpression_List optCommonExpressionsTRASTLessThanExpression_List) {
        this.optCommonExpressionsTRASTLessThanExpression_List = Optional.ofNullable(optCommonExpressionsTRASTLessThanExpression_List);
    }

    public void setOptCommonExpressionsTRASTLessThanExpression_ListAbsent() {
        this.optCommonExpressionsTRASTLessThanExpression_List = Optional.empty();
    }

    public ASTGreaterEqualExpression_Rep getOptCommonExpressionsTRASTGreaterEqualExpression_Rep() {
        if (isPresentOptCommonExpressionsTRASTGreaterEqualExpression_Rep()) {
            return this.optCommonExpressionsTRASTGreaterEqualExpression_Rep.get();
        }
        
        Log.error("0xA7003x75971 get for OptCommonExpressionsTRASTGreaterEqualExpression_Rep can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsTRASTGreaterEqualExpression_Rep() {
        return optCommonExpressionsTRASTGreaterEqualExpression_Rep.isPresent();
    }

    public void setOptCommonExpressionsTRASTGreaterEqualExpression_Rep(ASTGreaterEqualExpression_Rep optCommonExpressionsTRASTGreaterEqualExpression_Rep) {
        this.optCommonExpressionsTRASTGreaterEqualExpression_Rep = Optional.ofNullable(optCommonExpressionsTRASTGreaterEqualExpression_Rep);
    }

    public void setOptCommonExpressionsTRASTGreaterEqualExpression_RepAbsent() {
        this.optCommonExpressionsTRASTGreaterEqualExpression_Rep = Optional.empty();
    }

    public ASTGreaterEqualExpression_Pat getOptCommonExpressionsTRASTGreaterEqualExpression_Pat() {
        if (isPresentOptCommonExpressionsTRASTGreaterEqualExpression_Pat()) {
            return this.optCommonExpressionsTRASTGreaterEqualExpression_Pat.get();
        }
        
        Log.error("0xA7003x92643 get for OptCommonExpressionsTRASTGreaterEqualExpression_Pat can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsTRASTGreaterEqualExpression_Pat() {
        return optCommonExpressionsTRASTGreaterEqualExpression_Pat.isPresent();
    }

    public void setOptCommonExpressionsTRASTGreaterEqualExpression_Pat(ASTGreaterEqualExpression_Pat optCommonExpressionsTRASTGreaterEqualExpression_Pat) {
        this.optCommonExpressionsTRASTGreaterEqualExpression_Pat = Optional.ofNullable(optCommonExpressionsTRASTGreaterEqualExpression_Pat);
    }

    public void setOptCommonExpressionsTRASTGreaterEqualExpression_PatAbsent() {
        this.optCommonExpressionsTRASTGreaterEqualExpression_Pat = Optional.empty();
    }

    public ASTGreaterEqualExpression_Neg getOptCommonExpressionsTRASTGreaterEqualExpression_Neg() {
        if (isPresentOptCommonExpressionsTRASTGreaterEqualExpression_Neg()) {
            return this.optCommonExpressionsTRASTGreaterEqualExpression_Neg.get();
        }
        
        Log.error("0xA7003x24605 get for OptCommonExpressionsTRASTGreaterEqualExpression_Neg can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsTRASTGreaterEqualExpression_Neg() {
        return optCommonExpressionsTRASTGreaterEqualExpression_Neg.isPresent();
    }

    public void setOptCommonExpressionsTRASTGreaterEqualExpression_Neg(ASTGreaterEqualExpression_Neg optCommonExpressionsTRASTGreaterEqualExpression_Neg) {
        this.optCommonExpressionsTRASTGreaterEqualExpression_Neg = Optional.ofNullable(optCommonExpressionsTRASTGreaterEqualExpression_Neg);
    }

    public void setOptCommonExpressionsTRASTGreaterEqualExpression_NegAbsent() {
        this.optCommonExpressionsTRASTGreaterEqualExpression_Neg = Optional.empty();
    }

    public ASTGreaterEqualExpression_Opt getOptCommonExpressionsTRASTGreaterEqualExpression_Opt() {
        if (isPresentOptCommonExpressionsTRASTGreaterEqualExpression_Opt()) {
            return this.optCommonExpressionsTRASTGreaterEqualExpression_Opt.get();
        }
        
        Log.error("0xA7003x10595 get for OptCommonExpressionsTRASTGreaterEqualExpression_Opt can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsTRASTGreaterEqualExpression_Opt() {
        return optCommonExpressionsTRASTGreaterEqualExpression_Opt.isPresent();
    }

    public void setOptCommonExpressionsTRASTGreaterEqualExpression_Opt(ASTGreaterEqualExpression_Opt optCommonExpressionsTRASTGreaterEqualExpression_Opt) {
        this.optCommonExpressionsTRASTGreaterEqualExpression_Opt = Optional.ofNullable(optCommonExpressionsTRASTGreaterEqualExpression_Opt);
    }

    public void setOptCommonExpressionsTRASTGreaterEqualExpression_OptAbsent() {
        this.optCommonExpressionsTRASTGreaterEqualExpression_Opt = Optional.empty();
    }

    public ASTGreaterEqualExpression_List getOptCommonExpressionsTRASTGreaterEqualExpression_List() {
        if (isPresentOptCommonExpressionsTRASTGreaterEqualExpression_List()) {
            return this.optCommonExpressionsTRASTGreaterEqualExpression_List.get();
        }
        
        Log.error("0xA7003x05039 get for OptCommonExpressionsTRASTGreaterEqualExpression_List can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsTRASTGreaterEqualExpression_List() {
        return optCommonExpressionsTRASTGreaterEqualExpression_List.isPresent();
    }

    public void setOptCommonExpressionsTRASTGreaterEqualExpression_List(ASTGreaterEqualExpression_List optCommonExpressionsTRASTGreaterEqualExpression_List) {
        this.optCommonExpressionsTRASTGreaterEqualExpression_List = Optional.ofNullable(optCommonExpressionsTRASTGreaterEqualExpression_List);
    }

    public void setOptCommonExpressionsTRASTGreaterEqualExpression_ListAbsent() {
        this.optCommonExpressionsTRASTGreaterEqualExpression_List = Optional.empty();
    }

    public ASTLessEqualExpression_Rep getOptCommonExpressionsTRASTLessEqualExpression_Rep() {
        if (isPresentOptCommonExpressionsTRASTLessEqualExpression_Rep()) {
            return this.optCommonExpressionsTRASTLessEqualExpression_Rep.get();
        }
        
        Log.error("0xA7003x58683 get for OptCommonExpressionsTRASTLessEqualExpression_Rep can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsTRASTLessEqualExpression_Rep() {
        return optCommonExpressionsTRASTLessEqualExpression_Rep.isPresent();
    }

    public void setOptCommonExpressionsTRASTLessEqualExpression_Rep(ASTLessEqualExpression_Rep optCommonExpressionsTRASTLessEqualExpression_Rep) {
        this.optCommonExpressionsTRASTLessEqualExpression_Rep = Optional.ofNullable(optCommonExpressionsTRASTLessEqualExpression_Rep);
    }

    public void setOptCommonExpressionsTRASTLessEqualExpression_RepAbsent() {
        this.optCommonExpressionsTRASTLessEqualExpression_Rep = Optional.empty();
    }

    public ASTLessEqualExpression_Pat getOptCommonExpressionsTRASTLessEqualExpression_Pat() {
        if (isPresentOptCommonExpressionsTRASTLessEqualExpression_Pat()) {
            return this.optCommonExpressionsTRASTLessEqualExpression_Pat.get();
        }
        
        Log.error("0xA7003x65799 get for OptCommonExpressionsTRASTLessEqualExpression_Pat can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsTRASTLessEqualExpression_Pat() {
        return optCommonExpressionsTRASTLessEqualExpression_Pat.isPresent();
    }

    public void setOptCommonExpressionsTRASTLessEqualExpression_Pat(ASTLessEqualExpression_Pat optCommonExpressionsTRASTLessEqualExpression_Pat) {
        this.optCommonExpressionsTRASTLessEqualExpression_Pat = Optional.ofNullable(optCommonExpressionsTRASTLessEqualExpression_Pat);
    }

    public void setOptCommonExpressionsTRASTLessEqualExpression_PatAbsent() {
        this.optCommonExpressionsTRASTLessEqualExpression_Pat = Optional.empty();
    }

    public ASTLessEqualExpression_Neg getOptCommonExpressionsTRASTLessEqualExpression_Neg() {
        if (isPresentOptCommonExpressionsTRASTLessEqualExpression_Neg()) {
            return this.optCommonExpressionsTRASTLessEqualExpression_Neg.get();
        }
        
        Log.error("0xA7003x27489 get for OptCommonExpressionsTRASTLessEqualExpression_Neg can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsTRASTLessEqualExpression_Neg() {
        return optCommonExpressionsTRASTLessEqualExpression_Neg.isPresent();
    }

    public void setOptCommonExpressionsTRASTLessEqualExpression_Neg(ASTLessEqualExpression_Neg optCommonExpressionsTRASTLessEqualExpression_Neg) {
        this.optCommonExpressionsTRASTLessEqualExpression_Neg = Optional.ofNullable(optCommonExpressionsTRASTLessEqualExpression_Neg);
    }

    public void setOptCommonExpressionsTRASTLessEqualExpression_NegAbsent() {
        this.optCommonExpressionsTRASTLessEqualExpression_Neg = Optional.empty();
    }

    public ASTLessEqualExpression_Opt getOptCommonExpressionsTRASTLessEqualExpression_Opt() {
        if (isPresentOptCommonExpressionsTRASTLessEqualExpression_Opt()) {
            return this.optCommonExpressionsTRASTLessEqualExpression_Opt.get();
        }
        
        Log.error("0xA7003x73049 get for OptCommonExpressionsTRASTLessEqualExpression_Opt can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsTRASTLessEqualExpression_Opt() {
        return optCommonExpressionsTRASTLessEqualExpression_Opt.isPresent();
    }

    public void setOptCommonExpressionsTRASTLessEqualExpression_Opt(ASTLessEqualExpression_Opt optCommonExpressionsTRASTLessEqualExpression_Opt) {
        this.optCommonExpressionsTRASTLessEqualExpression_Opt = Optional.ofNullable(optCommonExpressionsTRASTLessEqualExpression_Opt);
    }

    public void setOptCommonExpressionsTRASTLessEqualExpression_OptAbsent() {
        this.optCommonExpressionsTRASTLessEqualExpression_Opt = Optional.empty();
    }

    public ASTLessEqualExpression_List getOptCommonExpressionsTRASTLessEqualExpression_List() {
        if (isPresentOptCommonExpressionsTRASTLessEqualExpression_List()) {
            return this.optCommonExpressionsTRASTLessEqualExpression_List.get();
        }
        
        Log.error("0xA7003x26653 get for OptCommonExpressionsTRASTLessEqualExpression_List can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsTRASTLessEqualExpression_List() {
        return optCommonExpressionsTRASTLessEqualExpression_List.isPresent();
    }

    public void setOptCommonExpressionsTRASTLessEqualExpression_List(ASTLessEqualExpression_List optCommonExpressionsTRASTLessEqualExpression_List) {
        this.optCommonExpressionsTRASTLessEqualExpression_List = Optional.ofNullable(optCommonExpressionsTRASTLessEqualExpression_List);
    }

    public void setOptCommonExpressionsTRASTLessEqualExpression_ListAbsent() {
        this.optCommonExpressionsTRASTLessEqualExpression_List = Optional.empty();
    }

    public ASTMinusExpression_Rep getOptCommonExpressionsTRASTMinusExpression_Rep() {
        if (isPresentOptCommonExpressionsTRASTMinusExpression_Rep()) {
            return this.optCommonExpressionsTRASTMinusExpression_Rep.get();
        }
        
        Log.error("0xA7003x44901 get for OptCommonExpressionsTRASTMinusExpression_Rep can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsTRASTMinusExpression_Rep() {
        return optCommonExpressionsTRASTMinusExpression_Rep.isPresent();
    }

    public void setOptCommonExpressionsTRASTMinusExpression_Rep(ASTMinusExpression_Rep optCommonExpressionsTRASTMinusExpression_Rep) {
        this.optCommonExpressionsTRASTMinusExpression_Rep = Optional.ofNullable(optCommonExpressionsTRASTMinusExpression_Rep);
    }

    public void setOptCommonExpressionsTRASTMinusExpression_RepAbsent() {
        this.optCommonExpressionsTRASTMinusExpression_Rep = Optional.empty();
    }
    
}
