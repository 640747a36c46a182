package de.melbero.ocl.tr.optionaloperatorstr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTArrayAccessExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTArrayAccessExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTArrayAccessExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTArrayAccessExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRHandler;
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
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class OptionalOperatorsTRTypeDispatcher implements IOptionalOperatorsTRTypeDispatcher, OptionalOperatorsTRHandler,
        CommonExpressionsTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler,
        TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler,
        LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler,
        JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler,
        TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler,
        MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler,
        MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {

    // Getters and setters for optCommonExpressionsTRASTArrayAccessExpression_Pat
    protected Optional<ASTArrayAccessExpression_Pat> optCommonExpressionsTRASTArrayAccessExpression_Pat = Optional.empty();

    public ASTArrayAccessExpression_Pat getOptCommonExpressionsTRASTArrayAccessExpression_Pat() {
        if (isPresentOptCommonExpressionsTRASTArrayAccessExpression_Pat()) {
            return optCommonExpressionsTRASTArrayAccessExpression_Pat.get();
        }
        Log.error("0xA7003x31830 get for OptCommonExpressionsTRASTArrayAccessExpression_Pat can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsTRASTArrayAccessExpression_Pat() {
        return optCommonExpressionsTRASTArrayAccessExpression_Pat.isPresent();
    }

    public void setOptCommonExpressionsTRASTArrayAccessExpression_Pat(ASTArrayAccessExpression_Pat optCommonExpressionsTRASTArrayAccessExpression_Pat) {
        this.optCommonExpressionsTRASTArrayAccessExpression_Pat = Optional.ofNullable(optCommonExpressionsTRASTArrayAccessExpression_Pat);
    }

    public void setOptCommonExpressionsTRASTArrayAccessExpression_PatAbsent() {
        this.optCommonExpressionsTRASTArrayAccessExpression_Pat = Optional.empty();
    }

    // Getters and setters for optCommonExpressionsTRASTArrayAccessExpression_Neg
    protected Optional<ASTArrayAccessExpression_Neg> optCommonExpressionsTRASTArrayAccessExpression_Neg = Optional.empty();

    public ASTArrayAccessExpression_Neg getOptCommonExpressionsTRASTArrayAccessExpression_Neg() {
        if (isPresentOptCommonExpressionsTRASTArrayAccessExpression_Neg()) {
            return optCommonExpressionsTRASTArrayAccessExpression_Neg.get();
        }
        Log.error("0xA7003x79152 get for OptCommonExpressionsTRASTArrayAccessExpression_Neg can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsTRASTArrayAccessExpression_Neg() {
        return optCommonExpressionsTRASTArrayAccessExpression_Neg.isPresent();
    }

    public void setOptCommonExpressionsTRASTArrayAccessExpression_Neg(ASTArrayAccessExpression_Neg optCommonExpressionsTRASTArrayAccessExpression_Neg) {
        this.optCommonExpressionsTRASTArrayAccessExpression_Neg = Optional.ofNullable(optCommonExpressionsTRASTArrayAccessExpression_Neg);
    }

    public void setOptCommonExpressionsTRASTArrayAccessExpression_NegAbsent() {
        this.optCommonExpressionsTRASTArrayAccessExpression_Neg = Optional.empty();
    }

    // Getters and setters for optCommonExpressionsTRASTArrayAccessExpression_Opt
    protected Optional<ASTArrayAccessExpression_Opt> optCommonExpressionsTRASTArrayAccessExpression_Opt = Optional.empty();

    public ASTArrayAccessExpression_Opt getOptCommonExpressionsTRASTArrayAccessExpression_Opt() {
        if (isPresentOptCommonExpressionsTRASTArrayAccessExpression_Opt()) {
            return optCommonExpressionsTRASTArrayAccessExpression_Opt.get();
        }
        Log.error("0xA7003x09878 get for OptCommonExpressionsTRASTArrayAccessExpression_Opt can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsTRASTArrayAccessExpression_Opt() {
        return optCommonExpressionsTRASTArrayAccessExpression_Opt.isPresent();
    }

    public void setOptCommonExpressionsTRASTArrayAccessExpression_Opt(ASTArrayAccessExpression_Opt optCommonExpressionsTRASTArrayAccessExpression_Opt) {
        this.optCommonExpressionsTRASTArrayAccessExpression_Opt = Optional.ofNullable(optCommonExpressionsTRASTArrayAccessExpression_Opt);
    }

    public void setOptCommonExpressionsTRASTArrayAccessExpression_OptAbsent() {
        this.optCommonExpressionsTRASTArrayAccessExpression_Opt = Optional.empty();
    }

    // Getters and setters for optCommonExpressionsTRASTArrayAccessExpression_List
    protected Optional<ASTArrayAccessExpression_List> optCommonExpressionsTRASTArrayAccessExpression_List = Optional.empty();

    public ASTArrayAccessExpression_List getOptCommonExpressionsTRASTArrayAccessExpression_List() {
        if (isPresentOptCommonExpressionsTRASTArrayAccessExpression_List()) {
            return optCommonExpressionsTRASTArrayAccessExpression_List.get();
        }
        Log.error("0xA7003x67470 get for OptCommonExpressionsTRASTArrayAccessExpression_List can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsTRASTArrayAccessExpression_List() {
        return optCommonExpressionsTRASTArrayAccessExpression_List.isPresent();
    }

    public void setOptCommonExpressionsTRASTArrayAccessExpression_List(ASTArrayAccessExpression_List optCommonExpressionsTRASTArrayAccessExpression_List) {
        this.optCommonExpressionsTRASTArrayAccessExpression_List = Optional.ofNullable(optCommonExpressionsTRASTArrayAccessExpression_List);
    }

    public void setOptCommonExpressionsTRASTArrayAccessExpression_ListAbsent() {
        this.optCommonExpressionsTRASTArrayAccessExpression_List = Optional.empty();
    }

    // Getters and setters for optCommonExpressionsTRASTBracketExpression_Rep
    protected Optional<ASTBracketExpression_Rep> optCommonExpressionsTRASTBracketExpression_Rep = Optional.empty();

    public ASTBracketExpression_Rep getOptCommonExpressionsTRASTBracketExpression_Rep() {
        if (isPresentOptCommonExpressionsTRASTBracketExpression_Rep()) {
            return optCommonExpressionsTRASTBracketExpression_Rep.get();
        }
        Log.error("0xA7003x49632 get for OptCommonExpressionsTRASTBracketExpression_Rep can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsTRASTBracketExpression_Rep() {
        return optCommonExpressionsTRASTBracketExpression_Rep.isPresent();
    }

    public void setOptCommonExpressionsTRASTBracketExpression_Rep(ASTBracketExpression_Rep optCommonExpressionsTRASTBracketExpression_Rep) {
        this.optCommonExpressionsTRASTBracketExpression_Rep = Optional.ofNullable(optCommonExpressionsTRASTBracketExpression_Rep);
    }

    public void setOptCommonExpressionsTRASTBracketExpression_RepAbsent() {
        this.optCommonExpressionsTRASTBracketExpression_Rep = Optional.empty();
    }

    // Getters and setters for optCommonExpressionsTRASTBracketExpression_Pat
    protected Optional<ASTBracketExpression_Pat> optCommonExpressionsTRASTBracketExpression_Pat = Optional.empty();

    public ASTBracketExpression_Pat getOptCommonExpressionsTRASTBracketExpression_Pat() {
        if (isPresentOptCommonExpressionsTRASTBracketExpression_Pat()) {
            return optCommonExpressionsTRASTBracketExpression_Pat.get();
        }
        Log.error("0xA7003x70132 get for OptCommonExpressionsTRASTBracketExpression_Pat can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsTRASTBracketExpression_Pat() {
        return optCommonExpressionsTRASTBracketExpression_Pat.isPresent();
    }

    public void setOptCommonExpressionsTRASTBracketExpression_Pat(ASTBracketExpression_Pat optCommonExpressionsTRASTBracketExpression_Pat) {
        this.optCommonExpressionsTRASTBracketExpression_Pat = Optional.ofNullable(optCommonExpressionsTRASTBracketExpression_Pat);
    }

    public void setOptCommonExpressionsTRASTBracketExpression_PatAbsent() {
        this.optCommonExpressionsTRASTBracketExpression_Pat = Optional.empty();
    }

    // Getters and setters for optCommonExpressionsTRASTBracketExpression_Neg
    protected Optional<ASTBracketExpression_Neg> optCommonExpressionsTRASTBracketExpression_Neg = Optional.empty();

    public ASTBracketExpression_Neg getOptCommonExpressionsTRASTBracketExpression_Neg() {
        if (isPresentOptCommonExpressionsTRASTBracketExpression_Neg()) {
            return optCommonExpressionsTRASTBracketExpression_Neg.get();
        }
        Log.error("0xA7003x58278 get for OptCommonExpressionsTRASTBracketExpression_Neg can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsTRASTBracketExpression_Neg() {
        return optCommonExpressionsTRASTBracketExpression_Neg.isPresent();
    }

    public void setOptCommonExpressionsTRASTBracketExpression_Neg(ASTBracketExpression_Neg optCommonExpressionsTRASTBracketExpression_Neg) {
        this.optCommonExpressionsTRASTBracketExpression_Neg = Optional.ofNullable(optCommonExpressionsTRASTBracketExpression_Neg);
    }

    public void setOptCommonExpressionsTRASTBracketExpression_NegAbsent() {
        this.optCommonExpressionsTRASTBracketExpression_Neg = Optional.empty();
    }

    // Getters and setters for optCommonExpressionsTRASTBracketExpression_Opt
    protected Optional<ASTBracketExpression_Opt> optCommonExpressionsTRASTBracketExpression_Opt = Optional.empty();

    public ASTBracketExpression_Opt getOptCommonExpressionsTRASTBracketExpression_Opt() {
        if (isPresentOptCommonExpressionsTRASTBracketExpression_Opt()) {
            return optCommonExpressionsTRASTBracketExpression_Opt.get();
        }
        Log.error("0xA7003x11308 get for OptCommonExpressionsTRASTBracketExpression_Opt can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsTRASTBracketExpression_Opt() {
        return optCommonExpressionsTRASTBracketExpression_Opt.isPresent();
    }

    public void setOptCommonExpressionsTRASTBracketExpression_Opt(ASTBracketExpression_Opt optCommonExpressionsTRASTBracketExpression_Opt) {
        this.optCommonExpressionsTRASTBracketExpression_Opt = Optional.ofNullable(optCommonExpressionsTRASTBracketExpression_Opt);
    }

    public void setOptCommonExpressionsTRASTBracketExpression_OptAbsent() {
        this.optCommonExpressionsTRASTBracketExpression_Opt = Optional.empty();
    }

    // Getters and setters for optCommonExpressionsTRASTBracketExpression_List
    protected Optional<ASTBracketExpression_List> optCommonExpressionsTRASTBracketExpression_List = Optional.empty();

    public ASTBracketExpression_List getOptCommonExpressionsTRASTBracketExpression_List() {
        if (isPresentOptCommonExpressionsTRASTBracketExpression_List()) {
            return optCommonExpressionsTRASTBracketExpression_List.get();
        }
        Log.error("0xA7003x46578 get for OptCommonExpressionsTRASTBracketExpression_List can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsTRASTBracketExpression_List() {
        return optCommonExpressionsTRASTBracketExpression_List.isPresent();
    }

    public void setOptCommonExpressionsTRASTBracketExpression_List(ASTBracketExpression_List optCommonExpressionsTRASTBracketExpression_List) {
        this.optCommonExpressionsTRASTBracketExpression_List = Optional.ofNullable(optCommonExpressionsTRASTBracketExpression_List);
    }

    public void setOptCommonExpressionsTRASTBracketExpression_ListAbsent() {
        this.optCommonExpressionsTRASTBracketExpression_List = Optional.empty();
    }

    // Getters and setters for optCommonExpressionsTRASTConditionalExpression_Rep
    protected Optional<ASTConditionalExpression_Rep> optCommonExpressionsTRASTConditionalExpression_Rep = Optional.empty();

    public ASTConditionalExpression_Rep getOptCommonExpressionsTRASTConditionalExpression_Rep() {
        if (isPresentOptCommonExpressionsTRASTConditionalExpression_Rep()) {
            return optCommonExpressionsTRASTConditionalExpression_Rep.get();
        }
        Log.error("0xA7003x56828 get for OptCommonExpressionsTRASTConditionalExpression_Rep can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsTRASTConditionalExpression_Rep() {
        return optCommonExpressionsTRASTConditionalExpression_Rep.isPresent();
    }

    public void setOptCommonExpressionsTRASTConditionalExpression_Rep(ASTConditionalExpression_Rep optCommonExpressionsTRASTConditionalExpression_Rep) {
        this.optCommonExpressionsTRASTConditionalExpression_Rep = Optional.ofNullable(optCommonExpressionsTRASTConditionalExpression_Rep);
    }

    public void setOptCommonExpressionsTRASTConditionalExpression_RepAbsent() {
        this.optCommonExpressionsTRASTConditionalExpression_Rep = Optional.empty();
    }

    // Getters and setters for optCommonExpressionsTRASTConditionalExpression_Pat
    protected Optional<ASTConditionalExpression_Pat> optCommonExpressionsTRASTConditionalExpression_Pat = Optional.empty();

    public ASTConditionalExpression_Pat getOptCommonExpressionsTRASTConditionalExpression_Pat() {
        if (isPresentOptCommonExpressionsTRASTConditionalExpression_Pat()) {
            return optCommonExpressionsTRASTConditionalExpression_Pat.get();
        }
        Log.error("0xA7003x72184 get for OptCommonExpressionsTRASTConditionalExpression_Pat can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsTRASTConditionalExpression_Pat() {
        return optCommonExpressionsTRASTConditionalExpression_Pat.isPresent();
    }

    public void setOptCommonExpressionsTRASTConditionalExpression_Pat(ASTConditionalExpression_Pat optCommonExpressionsTRASTConditionalExpression_Pat) {
        this.optCommonExpressionsTRASTConditionalExpression_Pat = Optional.ofNullable(optCommonExpressionsTRASTConditionalExpression_Pat);
    }

    public void setOptCommonExpressionsTRASTConditionalExpression_PatAbsent() {
        this.optCommonExpressionsTRASTConditionalExpression_Pat = Optional.empty();
    }
    
    // Getters and setters for optCommonExpressionsTRASTConditionalExpression_Neg
    protected Optional<ASTConditionalExpression_Neg> optCommonExpressionsTRASTConditionalExpression_Neg = Optional.empty();

    public ASTConditionalExpression_Neg getOptCommonExpressionsTRASTConditionalExpression_Neg() {
        if (isPresentOptCommonExpressionsTRASTConditionalExpression_Neg()) {
            return optCommonExpressionsTRASTConditionalExpression_Neg.get();
        }
        Log.error("0xA7003x24862 get for OptCommonExpressionsTRASTConditionalExpression_Neg can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsTRASTConditionalExpression_Neg() {
        return optCommonExpressionsTRASTConditionalExpression_Neg.isPresent();
    }

    public void setOptCommonExpressionsTRASTConditionalExpression_Neg(ASTConditionalExpression_Neg optCommonExpressionsTRASTConditionalExpression_Neg) {
        this.optCommonExpressionsTRASTConditionalExpression_Neg = Optional.ofNullable(optCommonExpressionsTRASTConditionalExpression_Neg);
    }

    public void setOptCommonExpressionsTRASTConditionalExpression_NegAbsent() {
        this.optCommonExpressionsTRASTConditionalExpression_Neg = Optional.empty();
    }

    // Getters and setters for optCommonExpressionsTRASTConditionalExpression_Opt
    protected Optional<ASTConditionalExpression_Opt> optCommonExpressionsTRASTConditionalExpression_Opt = Optional.empty();

    public ASTConditionalExpression_Opt getOptCommonExpressionsTRASTConditionalExpression_Opt() {
        if (isPresentOptCommonExpressionsTRASTConditionalExpression_Opt()) {
            return optCommonExpressionsTRASTConditionalExpression_Opt.get();
        }
        Log.error("0xA7003x05864 get for OptCommonExpressionsTRASTConditionalExpression_Opt can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsTRASTConditionalExpression_Opt() {
        return optCommonExpressionsTRASTConditionalExpression_Opt.isPresent();
    }

    public void setOptCommonExpressionsTRASTConditionalExpression_Opt(ASTConditionalExpression_Opt optCommonExpressionsTRASTConditionalExpression_Opt) {
        this.optCommonExpressionsTRASTConditionalExpression_Opt = Optional.ofNullable(optCommonExpressionsTRASTConditionalExpression_Opt);
    }

    public void setOptCommonExpressionsTRASTConditionalExpression_OptAbsent() {
        this.optCommonExpressionsTRASTConditionalExpression_Opt = Optional.empty();
    }

    // Getters and setters for optCommonExpressionsTRASTConditionalExpression_List
    protected Optional<ASTConditionalExpression_List> optCommonExpressionsTRASTConditionalExpression_List = Optional.empty();

    public ASTConditionalExpression_List getOptCommonExpressionsTRASTConditionalExpression_List() {
        if (isPresentOptCommonExpressionsTRASTConditionalExpression_List()) {
            return optCommonExpressionsTRASTConditionalExpression_List.get();
        }
        Log.error("0xA7003x63406 get for OptCommonExpressionsTRASTConditionalExpression_List can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsTRASTConditionalExpression_List() {
        return optCommonExpressionsTRASTConditionalExpression_List.isPresent();
    }

    public void setOptCommonExpressionsTRASTConditionalExpression_List(ASTConditionalExpression_List optCommonExpressionsTRASTConditionalExpression_List) {
        this.optCommonExpressionsTRASTConditionalExpression_List = Optional.ofNullable(optCommonExpressionsTRASTConditionalExpression_List);
    }

    public void setOptCommonExpressionsTRASTConditionalExpression_ListAbsent() {
        this.optCommonExpressionsTRASTConditionalExpression_List = Optional.empty();
    }

}
