package de.melbero.expressions.tr.uglyexpressionstr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionSpecifier_Neg;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionSpecifier_Pat;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionSpecifier_Rep;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreator_List;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreator_Neg;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreator_Opt;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreator_Pat;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreator_Rep;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTInstanceofExpression_List;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTTypeCastExpression_List;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTTypeCastExpression_Neg;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTTypeCastExpression_Opt;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTTypeCastExpression_Pat;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTTypeCastExpression_Rep;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRHandler;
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
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class UglyExpressionsTRTypeDispatcher implements IUglyExpressionsTRTypeDispatcher, UglyExpressionsTRHandler,
        MCBasicTypesTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler, TFCommonsHandler, TFBasisExtsHandler,
        JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler,
        AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler,
        MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler,
        CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler,
        MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler,
        MCLiteralsBasisTRHandler {
    protected Optional<ASTInstanceofExpression_List> optUglyExpressionsTRASTInstanceofExpression_List = Optional.empty();
    protected Optional<ASTTypeCastExpression_Rep> optUglyExpressionsTRASTTypeCastExpression_Rep = Optional.empty();
    protected Optional<ASTTypeCastExpression_Pat> optUglyExpressionsTRASTTypeCastExpression_Pat = Optional.empty();
    protected Optional<ASTTypeCastExpression_Neg> optUglyExpressionsTRASTTypeCastExpression_Neg = Optional.empty();
    protected Optional<ASTTypeCastExpression_Opt> optUglyExpressionsTRASTTypeCastExpression_Opt = Optional.empty();
    protected Optional<ASTTypeCastExpression_List> optUglyExpressionsTRASTTypeCastExpression_List = Optional.empty();
    protected Optional<ASTCreator_Pat> optUglyExpressionsTRASTCreator_Pat = Optional.empty();
    protected Optional<ASTCreator_Rep> optUglyExpressionsTRASTCreator_Rep = Optional.empty();
    protected Optional<ASTCreator_Neg> optUglyExpressionsTRASTCreator_Neg = Optional.empty();
    protected Optional<ASTCreator_List> optUglyExpressionsTRASTCreator_List = Optional.empty();
    protected Optional<ASTCreator_Opt> optUglyExpressionsTRASTCreator_Opt = Optional.empty();
    protected Optional<ASTArrayDimensionSpecifier_Pat> optUglyExpressionsTRASTArrayDimensionSpecifier_Pat = Optional.empty();
    protected Optional<ASTArrayDimensionSpecifier_Rep> optUglyExpressionsTRASTArrayDimensionSpecifier_Rep = Optional.empty();
    protected Optional<ASTArrayDimensionSpecifier_Neg> optUglyExpressionsTRASTArrayDimensionSpecifier_Neg = Optional.empty();

    public ASTInstanceofExpression_List getOptUglyExpressionsTRASTInstanceofExpression_List() {
        if (isPresentOptUglyExpressionsTRASTInstanceofExpression_List()) {
            return optUglyExpressionsTRASTInstanceofExpression_List.get();
        }
        Log.error("0xA7003x10917 get for OptUglyExpressionsTRASTInstanceofExpression_List can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }

    public boolean isPresentOptUglyExpressionsTRASTInstanceofExpression_List() {
        return optUglyExpressionsTRASTInstanceofExpression_List.isPresent();
    }

    public void setOptUglyExpressionsTRASTInstanceofExpression_List(ASTInstanceofExpression_List optUglyExpressionsTRASTInstanceofExpression_List) {
        this.optUglyExpressionsTRASTInstanceofExpression_List = Optional.ofNullable(optUglyExpressionsTRASTInstanceofExpression_List);
    }

    public void setOptUglyExpressionsTRASTInstanceofExpression_ListAbsent() {
        this.optUglyExpressionsTRASTInstanceofExpression_List = Optional.empty();
    }


    public ASTTypeCastExpression_Rep getOptUglyExpressionsTRASTTypeCastExpression_Rep() {
        if (isPresentOptUglyExpressionsTRASTTypeCastExpression_Rep()) {
            return optUglyExpressionsTRASTTypeCastExpression_Rep.get();
        }
        Log.error("0xA7003x13179 get for OptUglyExpressionsTRASTTypeCastExpression_Rep can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }

    public boolean isPresentOptUglyExpressionsTRASTTypeCastExpression_Rep() {
        return optUglyExpressionsTRASTTypeCastExpression_Rep.isPresent();
    }

    public void setOptUglyExpressionsTRASTTypeCastExpression_Rep(ASTTypeCastExpression_Rep optUglyExpressionsTRASTTypeCastExpression_Rep) {
        this.optUglyExpressionsTRASTTypeCastExpression_Rep = Optional.ofNullable(optUglyExpressionsTRASTTypeCastExpression_Rep);
    }

    public void setOptUglyExpressionsTRASTTypeCastExpression_RepAbsent() {
        this.optUglyExpressionsTRASTTypeCastExpression_Rep = Optional.empty();
    }


    public ASTTypeCastExpression_Pat getOptUglyExpressionsTRASTTypeCastExpression_Pat() {
        if (isPresentOptUglyExpressionsTRASTTypeCastExpression_Pat()) {
            return optUglyExpressionsTRASTTypeCastExpression_Pat.get();
        }
        Log.error("0xA7003x48901 get for OptUglyExpressionsTRASTTypeCastExpression_Pat can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }

    public boolean isPresentOptUglyExpressionsTRASTTypeCastExpression_Pat() {
        return optUglyExpressionsTRASTTypeCastExpression_Pat.isPresent();
    }

    public void setOptUglyExpressionsTRASTTypeCastExpression_Pat(ASTTypeCastExpression_Pat optUglyExpressionsTRASTTypeCastExpression_Pat) {
        this.optUglyExpressionsTRASTTypeCastExpression_Pat = Optional.ofNullable(optUglyExpressionsTRASTTypeCastExpression_Pat);
    }

    public void setOptUglyExpressionsTRASTTypeCastExpression_PatAbsent() {
        this.optUglyExpressionsTRASTTypeCastExpression_Pat = Optional.empty();
    }


    public ASTTypeCastExpression_Neg getOptUglyExpressionsTRASTTypeCastExpression_Neg() {
        if (isPresentOptUglyExpressionsTRASTTypeCastExpression_Neg()) {
            return optUglyExpressionsTRASTTypeCastExpression_Neg.get();
        }
        Log.error("0xA7003x47077 get for OptUglyExpressionsTRASTTypeCastExpression_Neg can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }

    public boolean isPresentOptUglyExpressionsTRASTTypeCastExpression_Neg() {
        return optUglyExpressionsTRASTTypeCastExpression_Neg.isPresent();
    }

    public void setOptUglyExpressionsTRASTTypeCastExpression_Neg(ASTTypeCastExpression_Neg optUglyExpressionsTRASTTypeCastExpression_Neg) {
        this.optUglyExpressionsTRASTTypeCastExpression_Neg = Optional.ofNullable(optUglyExpressionsTRASTTypeCastExpression_Neg);
    }

    public void setOptUglyExpressionsTRASTTypeCastExpression_NegAbsent() {
        this.optUglyExpressionsTRASTTypeCastExpression_Neg = Optional.empty();
    }


    public ASTTypeCastExpression_Opt getOptUglyExpressionsTRASTTypeCastExpression_Opt() {
        if (isPresentOptUglyExpressionsTRASTTypeCastExpression_Opt()) {
            return optUglyExpressionsTRASTTypeCastExpression_Opt.get();
        }
        Log.error("0xA7003x18011 get for OptUglyExpressionsTRASTTypeCastExpression_Opt can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }

    public boolean isPresentOptUglyExpressionsTRASTTypeCastExpression_Opt() {
        return optUglyExpressionsTRASTTypeCastExpression_Opt.isPresent();
    }

    public void setOptUglyExpressionsTRASTTypeCastExpression_Opt(ASTTypeCastExpression_Opt optUglyExpressionsTRASTTypeCastExpression_Opt) {
        this.optUglyExpressionsTRASTTypeCastExpression_Opt = Optional.ofNullable(optUglyExpressionsTRASTTypeCastExpression_Opt);
    }

    public void setOptUglyExpressionsTRASTTypeCastExpression_OptAbsent() {
        this.optUglyExpressionsTRASTTypeCastExpression_Opt = Optional.empty();
    }


    public ASTTypeCastExpression_List getOptUglyExpressionsTRASTTypeCastExpression_List() {
        if (isPresentOptUglyExpressionsTRASTTypeCastExpression_List()) {
            return optUglyExpressionsTRASTTypeCastExpression_List.get();
        }
        Log.error("0xA7003x82325 get for OptUglyExpressionsTRASTTypeCastExpression_List can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }

    public boolean isPresentOptUglyExpressionsTRASTTypeCastExpression_List() {
        return optUglyExpressionsTRASTTypeCastExpression_List.isPresent();
    }

    public void setOptUglyExpressionsTRASTTypeCastExpression_List(ASTTypeCastExpression_List optUglyExpressionsTRASTTypeCastExpression_List) {
        this.optUglyExpressionsTRASTTypeCastExpression_List = Optional.ofNullable(optUglyExpressionsTRASTTypeCastExpression_List);
    }

    public void setOptUglyExpressionsTRASTTypeCastExpression_ListAbsent() {
        this.optUglyExpressionsTRASTTypeCastExpression_List = Optional.empty();
    }


    public ASTCreator_Pat getOptUglyExpressionsTRASTCreator_Pat() {
        if (isPresentOptUglyExpressionsTRASTCreator_Pat()) {
            return optUglyExpressionsTRASTCreator_Pat.get();
        }
        Log.error("0xA7003x85491 get for OptUglyExpressionsTRASTCreator_Pat can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }

    public boolean isPresentOptUglyExpressionsTRASTCreator_Pat() {
        return optUglyExpressionsTRASTCreator_Pat.isPresent();
    }

    public void setOptUglyExpressionsTRASTCreator_Pat(ASTCreator_Pat optUglyExpressionsTRASTCreator_Pat) {
        this.optUglyExpressionsTRASTCreator_Pat = Optional.ofNullable(optUglyExpressionsTRASTCreator_Pat);
    }

    public void setOptUglyExpressionsTRASTCreator_PatAbsent() {
        this.optUglyExpressionsTRASTCreator_Pat = Optional.empty();
    }


    public ASTCreator_Rep getOptUglyExpressionsTRASTCreator_Rep() {
        if (isPresentOptUglyExpressionsTRASTCreator_Rep()) {
            return optUglyExpressionsTRASTCreator_Rep.get();
        }
        Log.error("0xA7003x50823 get for OptUglyExpressionsTRASTCreator_Rep can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }

    public boolean isPresentOptUglyExpressionsTRASTCreator_Rep() {
        return optUglyExpressionsTRASTCreator_Rep.isPresent();
    }

    public void setOptUglyExpressionsTRASTCreator_Rep(ASTCreator_Rep optUglyExpressionsTRASTCreator_Rep) {
        this.optUglyExpressionsTRASTCreator_Rep = Optional.ofNullable(optUglyExpressionsTRASTCreator_Rep);
    }

    public void setOptUglyExpressionsTRASTCreator_RepAbsent() {
        this.optUglyExpressionsTRASTCreator_Rep = Optional.empty();
    }


    public ASTCreator_Neg getOptUglyExpressionsTRASTCreator_Neg() {
        if (isPresentOptUglyExpressionsTRASTCreator_Neg()) {
            return optUglyExpressionsTRASTCreator_Neg.get();
        }
        Log.error("0xA7003x27507 get for OptUglyExpressionsTRASTCreator_Neg can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }

    public boolean isPresentOptUglyExpressionsTRASTCreator_Neg() {
        return optUglyExpressionsTRASTCreator_Neg.isPresent();
    }

    public void setOptUglyExpressionsTRASTCreator_Neg(ASTCreator_Neg optUglyExpressionsTRASTCreator_Neg) {
        this.optUglyExpressionsTRASTCreator_Neg = Optional.ofNullable(optUglyExpressionsTRASTCreator_Neg);
    }

    public void setOptUglyExpressionsTRASTCreator_NegAbsent() {
        this.optUglyExpressionsTRASTCreator_Neg = Optional.empty();
    }


    public ASTCreator_List getOptUglyExpressionsTRASTCreator_List() {
        if (isPresentOptUglyExpressionsTRASTCreator_List()) {
            return optUglyExpressionsTRASTCreator_List.get();
        }
        Log.error("0xA7003x38341 get for OptUglyExpressionsTRASTCreator_List can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }

    public boolean isPresentOptUglyExpressionsTRASTCreator_List() {
        return optUglyExpressionsTRASTCreator_List.isPresent();
    }

    public void setOptUglyExpressionsTRASTCreator_List(ASTCreator_List optUglyExpressionsTRASTCreator_List) {
        this.optUglyExpressionsTRASTCreator_List = Optional.ofNullable(optUglyExpressionsTRASTCreator_List);
    }

    public void setOptUglyExpressionsTRASTCreator_ListAbsent() {
        this.optUglyExpressionsTRASTCreator_List = Optional.empty();
    }


    public ASTCreator_Opt getOptUglyExpressionsTRASTCreator_Opt() {
        if (isPresentOptUglyExpressionsTRASTCreator_Opt()) {
            return optUglyExpressionsTRASTCreator_Opt.get();
        }
        Log.error("0xA7003x25683 get for OptUglyExpressionsTRASTCreator_Opt can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }

    public boolean isPresentOptUglyExpressionsTRASTCreator_Opt() {
        return optUglyExpressionsTRASTCreator_Opt.isPresent();
    }

    public void setOptUglyExpressionsTRASTCreator_Opt(ASTCreator_Opt optUglyExpressionsTRASTCreator_Opt) {
        this.optUglyExpressionsTRASTCreator_Opt = Optional.ofNullable(optUglyExpressionsTRASTCreator_Opt);
    }

    public void setOptUglyExpressionsTRASTCreator_OptAbsent() {
        this.optUglyExpressionsTRASTCreator_Opt = Optional.empty();
    }


    public ASTArrayDimensionSpecifier_Pat getOptUglyExpressionsTRASTArrayDimensionSpecifier_Pat() {
        if (isPresentOptUglyExpressionsTRASTArrayDimensionSpecifier_Pat()) {
            return optUglyExpressionsTRASTArrayDimensionSpecifier_Pat.get();
        }
        Log.error("0xA7003x26205 get for OptUglyExpressionsTRASTArrayDimensionSpecifier_Pat can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }

    public boolean isPresentOptUglyExpressionsTRASTArrayDimensionSpecifier_Pat() {
        return optUglyExpressionsTRASTArrayDimensionSpecifier_Pat.isPresent();
    }

    public void setOptUglyExpressionsTRASTArrayDimensionSpecifier_Pat(ASTArrayDimensionSpecifier_Pat optUglyExpressionsTRASTArrayDimensionSpecifier_Pat) {
        this.optUglyExpressionsTRASTArrayDimensionSpecifier_Pat = Optional.ofNullable(optUglyExpressionsTRASTArrayDimensionSpecifier_Pat);
    }

    public void setOptUglyExpressionsTRASTArrayDimensionSpecifier_PatAbsent() {
        this.optUglyExpressionsTRASTArrayDimensionSpecifier_Pat = Optional.empty();
    }


    public ASTArrayDimensionSpecifier_Rep getOptUglyExpressionsTRASTArrayDimensionSpecifier_Rep() {
        if (isPresentOptUglyExpressionsTRASTArrayDimensionSpecifier_Rep()) {
            return optUglyExpressionsTRASTArrayDimensionSpecifier_Rep.get();
        }
        Log.error("0xA7003x87921 get for OptUglyExpressionsTRASTArrayDimensionSpecifier_Rep can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }

    public boolean isPresentOptUglyExpressionsTRASTArrayDimensionSpecifier_Rep() {
        return optUglyExpressionsTRASTArrayDimensionSpecifier_Rep.isPresent();
    }

    public void setOptUglyExpressionsTRASTArrayDimensionSpecifier_Rep(ASTArrayDimensionSpecifier_Rep optUglyExpressionsTRASTArrayDimensionSpecifier_Rep) {
        this.optUglyExpressionsTRASTArrayDimensionSpecifier_Rep = Optional.ofNullable(optUglyExpressionsTRASTArrayDimensionSpecifier_Rep);
    }

    public void setOptUglyExpressionsTRASTArrayDimensionSpecifier_RepAbsent() {
        this.optUglyExpressionsTRASTArrayDimensionSpecifier_Rep = Optional.empty();
    }


    public ASTArrayDimensionSpecifier_Neg getOptUglyExpressionsTRASTArrayDimensionSpecifier_Neg() {
        if (isPresentOptUglyExpressionsTRASTArrayDimensionSpecifier_Neg()) {
            return optUglyExpressionsTRASTArrayDimensionSpecifier_Neg.get();
        }
        Log.error("0xA7003x73527 get for OptUglyExpressionsTRASTArrayDimensionSpecifier_Neg can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }

    public boolean isPresentOptUglyExpressionsTRASTArrayDimensionSpecifier_Neg() {
        return optUglyExpressionsTRASTArrayDimensionSpecifier_Neg.isPresent();
    }

    public void setOptUglyExpressionsTRASTArrayDimensionSpecifier_Neg(ASTArrayDimensionSpecifier_Neg optUglyExpressionsTRASTArrayDimensionSpecifier_Neg) {
        this.optUglyExpressionsTRASTArrayDimensionSpecifier_Neg = Optional.ofNullable(optUglyExpressionsTRASTArrayDimensionSpecifier_Neg);
    }

    public void setOptUglyExpressionsTRASTArrayDimensionSpecifier_NegAbsent() {
        this.optUglyExpressionsTRASTArrayDimensionSpecifier_Neg = Optional.empty();
    }


}
