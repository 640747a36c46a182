package de.melbero.ocl.tr.setexpressionstr._util;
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
import de.melbero.ocl.tr.setexpressionstr._ast.ASTITFIntersectionExpression;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTITFSetAndExpression;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTITFSetInExpression;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTITFSetIntersectionExpression;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTITFSetMinusExpression;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTITFSetNotInExpression;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTITFSetUnionExpression;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTITFUnionExpression;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetCollectionItem_List;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetCollectionItem_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetCollectionItem_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetCollectionItem_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetCollectionItem_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetInExpression_List;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetInExpression_Opt;
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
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

/**
 * Optional-valued attributes for the set expression transformation node types,
 * with presence checks and setters.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class SetExpressionsTRTypeDispatcher implements ISetExpressionsTRTypeDispatcher, SetExpressionsTRHandler,
        ExpressionsBasisTRHandler, MCBasicTypesTRHandler, BasicSymbolsTRHandler, MCBasicsHandler,
        MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler,
        LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler,
        MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler,
        ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
        MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler,
        OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {

    protected Optional<ASTSetInExpression_Opt> optSetExpressionsTRASTSetInExpression_Opt = Optional.empty();

    protected Optional<ASTSetInExpression_List> optSetExpressionsTRASTSetInExpression_List = Optional.empty();

    protected Optional<ASTSetCollectionItem_Pat> optSetExpressionsTRASTSetCollectionItem_Pat = Optional.empty();

    protected Optional<ASTSetCollectionItem_Rep> optSetExpressionsTRASTSetCollectionItem_Rep = Optional.empty();

    protected Optional<ASTSetCollectionItem_Neg> optSetExpressionsTRASTSetCollectionItem_Neg = Optional.empty();

    protected Optional<ASTSetCollectionItem_List> optSetExpressionsTRASTSetCollectionItem_List = Optional.empty();

    protected Optional<ASTSetCollectionItem_Opt> optSetExpressionsTRASTSetCollectionItem_Opt = Optional.empty();

    protected Optional<ASTITFSetInExpression> optSetExpressionsTRASTITFSetInExpression = Optional.empty();

    protected Optional<ASTITFSetNotInExpression> optSetExpressionsTRASTITFSetNotInExpression = Optional.empty();

    protected Optional<ASTITFUnionExpression> optSetExpressionsTRASTITFUnionExpression = Optional.empty();

    protected Optional<ASTITFIntersectionExpression> optSetExpressionsTRASTITFIntersectionExpression = Optional.empty();

    protected Optional<ASTITFSetMinusExpression> optSetExpressionsTRASTITFSetMinusExpression = Optional.empty();

    protected Optional<ASTITFSetUnionExpression> optSetExpressionsTRASTITFSetUnionExpression = Optional.empty();

    protected Optional<ASTITFSetIntersectionExpression> optSetExpressionsTRASTITFSetIntersectionExpression = Optional.empty();

    protected Optional<ASTITFSetAndExpression> optSetExpressionsTRASTITFSetAndExpression = Optional.empty();

    public boolean isPresentOptSetExpressionsTRASTSetInExpression_Opt() {
        return optSetExpressionsTRASTSetInExpression_Opt.isPresent();
    }

    public void setOptSetExpressionsTRASTSetInExpression_Opt(ASTSetInExpression_Opt optSetExpressionsTRASTSetInExpression_Opt) {
        this.optSetExpressionsTRASTSetInExpression_Opt = Optional.ofNullable(optSetExpressionsTRASTSetInExpression_Opt);
    }

    public void setOptSetExpressionsTRASTSetInExpression_OptAbsent() {
        this.optSetExpressionsTRASTSetInExpression_Opt = Optional.empty();
    }

    public ASTSetInExpression_List getOptSetExpressionsTRASTSetInExpression_List() {
        if (isPresentOptSetExpressionsTRASTSetInExpression_List()) {
            return optSetExpressionsTRASTSetInExpression_List.get();
        }
        Log.error("0xA7003x80551 get for OptSetExpressionsTRASTSetInExpression_List can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSetExpressionsTRASTSetInExpression_List() {
        return optSetExpressionsTRASTSetInExpression_List.isPresent();
    }

    public void setOptSetExpressionsTRASTSetInExpression_List(ASTSetInExpression_List optSetExpressionsTRASTSetInExpression_List) {
        this.optSetExpressionsTRASTSetInExpression_List = Optional.ofNullable(optSetExpressionsTRASTSetInExpression_List);
    }

    public void setOptSetExpressionsTRASTSetInExpression_ListAbsent() {
        this.optSetExpressionsTRASTSetInExpression_List = Optional.empty();
    }

    public ASTSetCollectionItem_Pat getOptSetExpressionsTRASTSetCollectionItem_Pat() {
        if (isPresentOptSetExpressionsTRASTSetCollectionItem_Pat()) {
            return optSetExpressionsTRASTSetCollectionItem_Pat.get();
        }
        Log.error("0xA7003x12219 get for OptSetExpressionsTRASTSetCollectionItem_Pat can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSetExpressionsTRASTSetCollectionItem_Pat() {
        return optSetExpressionsTRASTSetCollectionItem_Pat.isPresent();
    }

    public void setOptSetExpressionsTRASTSetCollectionItem_Pat(ASTSetCollectionItem_Pat optSetExpressionsTRASTSetCollectionItem_Pat) {
        this.optSetExpressionsTRASTSetCollectionItem_Pat = Optional.ofNullable(optSetExpressionsTRASTSetCollectionItem_Pat);
    }

    public void setOptSetExpressionsTRASTSetCollectionItem_PatAbsent() {
        this.optSetExpressionsTRASTSetCollectionItem_Pat = Optional.empty();
    }

    public ASTSetCollectionItem_Rep getOptSetExpressionsTRASTSetCollectionItem_Rep() {
        if (isPresentOptSetExpressionsTRASTSetCollectionItem_Rep()) {
            return optSetExpressionsTRASTSetCollectionItem_Rep.get();
        }
        Log.error("0xA7003x15909 get for OptSetExpressionsTRASTSetCollectionItem_Rep can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSetExpressionsTRASTSetCollectionItem_Rep() {
        return optSetExpressionsTRASTSetCollectionItem_Rep.isPresent();
    }

    public void setOptSetExpressionsTRASTSetCollectionItem_Rep(ASTSetCollectionItem_Rep optSetExpressionsTRASTSetCollectionItem_Rep) {
        this.optSetExpressionsTRASTSetCollectionItem_Rep = Optional.ofNullable(optSetExpressionsTRASTSetCollectionItem_Rep);
    }

    public void setOptSetExpressionsTRASTSetCollectionItem_RepAbsent() {
        this.optSetExpressionsTRASTSetCollectionItem_Rep = Optional.empty();
    }

    public ASTSetCollectionItem_Neg getOptSetExpressionsTRASTSetCollectionItem_Neg() {
        if (isPresentOptSetExpressionsTRASTSetCollectionItem_Neg()) {
            return optSetExpressionsTRASTSetCollectionItem_Neg.get();
        }
        Log.error("0xA7003x10053 get for OptSetExpressionsTRASTSetCollectionItem_Neg can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSetExpressionsTRASTSetCollectionItem_Neg() {
        return optSetExpressionsTRASTSetCollectionItem_Neg.isPresent();
    }

    public void setOptSetExpressionsTRASTSetCollectionItem_Neg(ASTSetCollectionItem_Neg optSetExpressionsTRASTSetCollectionItem_Neg) {
        this.optSetExpressionsTRASTSetCollectionItem_Neg = Optional.ofNullable(optSetExpressionsTRASTSetCollectionItem_Neg);
    }

    public void setOptSetExpressionsTRASTSetCollectionItem_NegAbsent() {
        this.optSetExpressionsTRASTSetCollectionItem_Neg = Optional.empty();
    }

    public ASTSetCollectionItem_List getOptSetExpressionsTRASTSetCollectionItem_List() {
        if (isPresentOptSetExpressionsTRASTSetCollectionItem_List()) {
            return optSetExpressionsTRASTSetCollectionItem_List.get();
        }
        Log.error("0xA7003x82753 get for OptSetExpressionsTRASTSetCollectionItem_List can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSetExpressionsTRASTSetCollectionItem_List() {
        return optSetExpressionsTRASTSetCollectionItem_List.isPresent();
    }

    public void setOptSetExpressionsTRASTSetCollectionItem_List(ASTSetCollectionItem_List optSetExpressionsTRASTSetCollectionItem_List) {
        this.optSetExpressionsTRASTSetCollectionItem_List = Optional.ofNullable(optSetExpressionsTRASTSetCollectionItem_List);
    }

    public void setOptSetExpressionsTRASTSetCollectionItem_ListAbsent() {
        this.optSetExpressionsTRASTSetCollectionItem_List = Optional.empty();
    }

    public ASTSetCollectionItem_Opt getOptSetExpressionsTRASTSetCollectionItem_Opt() {
        if (isPresentOptSetExpressionsTRASTSetCollectionItem_Opt()) {
            return optSetExpressionsTRASTSetCollectionItem_Opt.get();
        }
        Log.error("0xA7003x05157 get for OptSetExpressionsTRASTSetCollectionItem_Opt can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSetExpressionsTRASTSetCollectionItem_Opt() {
        return optSetExpressionsTRASTSetCollectionItem_Opt.isPresent();
    }

    public void setOptSetExpressionsTRASTSetCollectionItem_Opt(ASTSetCollectionItem_Opt optSetExpressionsTRASTSetCollectionItem_Opt) {
        this.optSetExpressionsTRASTSetCollectionItem_Opt = Optional.ofNullable(optSetExpressionsTRASTSetCollectionItem_Opt);
    }

    public void setOptSetExpressionsTRASTSetCollectionItem_OptAbsent() {
        this.optSetExpressionsTRASTSetCollectionItem_Opt = Optional.empty();
    }

    public ASTITFSetInExpression getOptSetExpressionsTRASTITFSetInExpression() {
        if (isPresentOptSetExpressionsTRASTITFSetInExpression()) {
            return optSetExpressionsTRASTITFSetInExpression.get();
        }
        Log.error("0xA7003x72627 get for OptSetExpressionsTRASTITFSetInExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSetExpressionsTRASTITFSetInExpression() {
        return optSetExpressionsTRASTITFSetInExpression.isPresent();
    }

    public void setOptSetExpressionsTRASTITFSetInExpression(ASTITFSetInExpression optSetExpressionsTRASTITFSetInExpression) {
        this.optSetExpressionsTRASTITFSetInExpression = Optional.ofNullable(optSetExpressionsTRASTITFSetInExpression);
    }

    public void setOptSetExpressionsTRASTITFSetInExpressionAbsent() {
        this.optSetExpressionsTRASTITFSetInExpression = Optional.empty();
    }

    public ASTITFSetNotInExpression getOptSetExpressionsTRASTITFSetNotInExpression() {
        if (isPresentOptSetExpressionsTRASTITFSetNotInExpression()) {
            return optSetExpressionsTRASTITFSetNotInExpression.get();
        }
        Log.error("0xA7003x35141 get for OptSetExpressionsTRASTITFSetNotInExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSetExpressionsTRASTITFSetNotInExpression() {
        return optSetExpressionsTRASTITFSetNotInExpression.isPresent();
    }

    public void setOptSetExpressionsTRASTITFSetNotInExpression(ASTITFSetNotInExpression optSetExpressionsTRASTITFSetNotInExpression) {
        this.optSetExpressionsTRASTITFSetNotInExpression = Optional.ofNullable(optSetExpressionsTRASTITFSetNotInExpression);
    }

    public void setOptSetExpressionsTRASTITFSetNotInExpressionAbsent() {
        this.optSetExpressionsTRASTITFSetNotInExpression = Optional.empty();
    }

    public ASTITFUnionExpression getOptSetExpressionsTRASTITFUnionExpression() {
        if (isPresentOptSetExpressionsTRASTITFUnionExpression()) {
            return optSetExpressionsTRASTITFUnionExpression.get();
        }
        Log.error("0xA7003x53475 get for OptSetExpressionsTRASTITFUnionExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSetExpressionsTRASTITFUnionExpression() {
        return optSetExpressionsTRASTITFUnionExpression.isPresent();
    }

    public void setOptSetExpressionsTRASTITFUnionExpression(ASTITFUnionExpression optSetExpressionsTRASTITFUnionExpression) {
        this.optSetExpressionsTRASTITFUnionExpression = Optional.ofNullable(optSetExpressionsTRASTITFUnionExpression);
    }

    public void setOptSetExpressionsTRASTITFUnionExpressionAbsent() {
        this.optSetExpressionsTRASTITFUnionExpression = Optional.empty();
    }

    public ASTITFIntersectionExpression getOptSetExpressionsTRASTITFIntersectionExpression() {
        if (isPresentOptSetExpressionsTRASTITFIntersectionExpression()) {
            return optSetExpressionsTRASTITFIntersectionExpression.get();
        }
        Log.error("0xA7003x78341 get for OptSetExpressionsTRASTITFIntersectionExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSetExpressionsTRASTITFIntersectionExpression() {
        return optSetExpressionsTRASTITFIntersectionExpression.isPresent();
    }

    public void setOptSetExpressionsTRASTITFIntersectionExpression(ASTITFIntersectionExpression optSetExpressionsTRASTITFIntersectionExpression) {
        this.optSetExpressionsTRASTITFIntersectionExpression = Optional.ofNullable(optSetExpressionsTRASTITFIntersectionExpression);
    }

    public void setOptSetExpressionsTRASTITFIntersectionExpressionAbsent() {
        this.optSetExpressionsTRASTITFIntersectionExpression = Optional.empty();
    }

    public ASTITFSetMinusExpression getOptSetExpressionsTRASTITFSetMinusExpression() {
        if (isPresentOptSetExpressionsTRASTITFSetMinusExpression()) {
            return optSetExpressionsTRASTITFSetMinusExpression.get();
        }
        Log.error("0xA7003x72069 get for OptSetExpressionsTRASTITFSetMinusExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSetExpressionsTRASTITFSetMinusExpression() {
        return optSetExpressionsTRASTITFSetMinusExpression.isPresent();
    }

    public void setOptSetExpressionsTRASTITFSetMinusExpression(ASTITFSetMinusExpression optSetExpressionsTRASTITFSetMinusExpression) {
        this.optSetExpressionsTRASTITFSetMinusExpression = Optional.ofNullable(optSetExpressionsTRASTITFSetMinusExpression);
    }

    public void setOptSetExpressionsTRASTITFSetMinusExpressionAbsent() {
        this.optSetExpressionsTRASTITFSetMinusExpression = Optional.empty();
    }

    public ASTITFSetUnionExpression getOptSetExpressionsTRASTITFSetUnionExpression() {
        if (isPresentOptSetExpressionsTRASTITFSetUnionExpression()) {
            return optSetExpressionsTRASTITFSetUnionExpression.get();
        }
        Log.error("0xA7003x71525 get for OptSetExpressionsTRASTITFSetUnionExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSetExpressionsTRASTITFSetUnionExpression() {
        return optSetExpressionsTRASTITFSetUnionExpression.isPresent();
    }

    public void setOptSetExpressionsTRASTITFSetUnionExpression(ASTITFSetUnionExpression optSetExpressionsTRASTITFSetUnionExpression) {
        this.optSetExpressionsTRASTITFSetUnionExpression = Optional.ofNullable(optSetExpressionsTRASTITFSetUnionExpression);
    }

    public void setOptSetExpressionsTRASTITFSetUnionExpressionAbsent() {
        this.optSetExpressionsTRASTITFSetUnionExpression = Optional.empty();
    }

    public ASTITFSetIntersectionExpression getOptSetExpressionsTRASTITFSetIntersectionExpression() {
        if (isPresentOptSetExpressionsTRASTITFSetIntersectionExpression()) {
            return optSetExpressionsTRASTITFSetIntersectionExpression.get();
        }
        Log.error("0xA7003x94587 get for OptSetExpressionsTRASTITFSetIntersectionExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSetExpressionsTRASTITFSetIntersectionExpression() {
        return optSetExpressionsTRASTITFSetIntersectionExpression.isPresent();
    }

    public void setOptSetExpressionsTRASTITFSetIntersectionExpression(ASTITFSetIntersectionExpression optSetExpressionsTRASTITFSetIntersectionExpression) {
        this.optSetExpressionsTRASTITFSetIntersectionExpression = Optional.ofNullable(optSetExpressionsTRASTITFSetIntersectionExpression);
    }

    public void setOptSetExpressionsTRASTITFSetIntersectionExpressionAbsent() {
        this.optSetExpressionsTRASTITFSetIntersectionExpression = Optional.empty();
    }

    public ASTITFSetAndExpression getOptSetExpressionsTRASTITFSetAndExpression() {
        if (isPresentOptSetExpressionsTRASTITFSetAndExpression()) {
            return optSetExpressionsTRASTITFSetAndExpression.get();
        }
        Log.error("0xA7003x66651 get for OptSetExpressionsTRASTITFSetAndExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSetExpressionsTRASTITFSetAndExpression() {
        return optSetExpressionsTRASTITFSetAndExpression.isPresent();
    }

    public void setOptSetExpressionsTRASTITFSetAndExpression(ASTITFSetAndExpression optSetExpressionsTRASTITFSetAndExpression) {
        this.optSetExpressionsTRASTITFSetAndExpression = Optional.ofNullable(optSetExpressionsTRASTITFSetAndExpression);
    }

    public void setOptSetExpressionsTRASTITFSetAndExpressionAbsent() {
        this.optSetExpressionsTRASTITFSetAndExpression = Optional.empty();
    }

}
