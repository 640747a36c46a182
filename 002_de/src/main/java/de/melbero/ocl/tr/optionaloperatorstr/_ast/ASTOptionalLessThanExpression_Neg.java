package de.melbero.ocl.tr.optionaloperatorstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalLessThanExpression;
import de.melbero.ocl.tr.optionaloperatorstr.OptionalOperatorsTRMill;
import de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope;
import de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tf.ast.INegation;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTOptionalLessThanExpression_Neg extends ASTCNode implements INegation, ASTOptionalOperatorsTRNode {

    protected ASTOptionalLessThanExpression_Neg() {
    }


    @Override
    public Class _getTFElementType() {
        return ASTOptionalLessThanExpression.class;
    }


    @Override
    public ASTITFOptionalLessThanExpression getTFElement() {
        return getOptionalLessThanExpression();
    }

    @Override
    public boolean deepEquals(Object o) {
        return deepEquals(o, true);
    }

    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
        if (o instanceof ASTOptionalLessThanExpression_Neg) {
            ASTOptionalLessThanExpression_Neg comp = (ASTOptionalLessThanExpression_Neg) o;
            if (!this.equalAttributes(comp)) {
                return false;
            }
            if ((this.optionalLessThanExpression == null && comp.optionalLessThanExpression != null) ||
                    this.optionalLessThanExpression != null && !this.optionalLessThanExpression.deepEquals(comp.optionalLessThanExpression, forceSameOrder)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean deepEqualsWithComments(Object o) {
        return deepEqualsWithComments(o, true);
    }

    @Override
    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
        if (o instanceof ASTOptionalLessThanExpression_Neg) {
            ASTOptionalLessThanExpression_Neg comp = (ASTOptionalLessThanExpression_Neg) o;
            if (!this.equalsWithComments(comp)) {
                return false;
            }
            if ((this.optionalLessThanExpression == null && comp.optionalLessThanExpression != null) ||
                    this.optionalLessThanExpression != null &&
                            !this.optionalLessThanExpression.deepEqualsWithComments(comp.optionalLessThanExpression, forceSameOrder)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean equalAttributes(Object o) {
        if (o instanceof ASTOptionalLessThanExpression_Neg) {
            return true;
        }
        return false;
    }

    @Override
    public boolean equalsWithComments(Object o) {
        if (o instanceof ASTOptionalLessThanExpression_Neg) {
            ASTOptionalLessThanExpression_Neg comp = (ASTOptionalLessThanExpression_Neg) o;
            if (!this.equalAttributes(comp)) {
                return false;
            }
            if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
                return false;
            }
            Iterator<Comment> iter_0 = this.get_PreCommentList().iterator();
            Iterator<Comment> iter_1 = comp.get_PreCommentList().iterator();
            while (iter_0.hasNext()) {
                if (!iter_0.next().equals(iter_1.next())) {
                    return false;
                }
            }
            if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
                return false;
            }
            Iterator<Comment> iter_1_1 = this.get_PostCommentList().iterator();
            Iterator<Comment> iter_1_2 = comp.get_PostCommentList().iterator();
            while (iter_1_1.hasNext()) {
                if (!iter_1_1.next().equals(iter_1_2.next())) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public ASTOptionalLessThanExpression_Neg deepClone() {

        return deepClone(_construct());
    }


    protected ASTITFOptionalLessThanExpression optionalLessThanExpression ;

    @Override
    public void replaceChild(ASTNode currentChild, ASTNode replacement) {
        if (this.optionalLessThanExpression == currentChild) {
            setOptionalLessThanExpression((ASTITFOptionalLessThanExpression) replacement);
        }
    }


    public ASTOptionalLessThanExpression_Neg deepClone(ASTOptionalLessThanExpression_Neg result) {

        result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
        result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());

        for (Comment x : this.get_PreCommentList()) {
            result.get_PreCommentList().add(new Comment(x.getText()));
        }
        for (Comment x : this.get_PostCommentList()) {
            result.get_PostCommentList().add(new Comment(x.getText()));
        }


        result.setOptionalLessThanExpression(this.getOptionalLessThanExpression().deepClone());


        return result;
    }

    public ASTITFOptionalLessThanExpression getOptionalLessThanExpression() {
        return this.optionalLessThanExpression;
    }

    public void setOptionalLessThanExpression(ASTITFOptionalLessThanExpression optionalLessThanExpression) {
        this.optionalLessThanExpression = optionalLessThanExpression;
    }


    @Override
    public void accept(OptionalOperatorsTRTraverser visitor) {
        visitor.handle(this);
    }

    public void accept(CommonExpressionsTRTraverser visitor) {
        if (visitor instanceof OptionalOperatorsTRTraverser) {
            accept((OptionalOperatorsTRTraverser) visitor);
        }
        else {
            Log.error(
                    "0x70000x53780 AST node type ASTOptionalLessThanExpression_Neg expected a visitor of type de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(ExpressionsBasisTRTraverser visitor) {
        if (visitor instanceof OptionalOperatorsTRTraverser) {
            accept((OptionalOperatorsTRTraverser) visitor);
        }
        else {
            Log.error(
                    "0x70000x90896 AST node type ASTOptionalLessThanExpression_Neg expected a visitor of type de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCBasicsTraverser visitor) {
        if (visitor instanceof OptionalOperatorsTRTraverser) {
            accept((OptionalOperatorsTRTraverser) visitor);
        }
        else {
            Log.error(
                    "0x70000x96441 AST node type ASTOptionalLessThanExpression_Neg expected a visitor of type de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCLiteralsBasisTRTraverser visitor) {
        if (visitor instanceof OptionalOperatorsTRTraverser) {
            accept((OptionalOperatorsTRTraverser) visitor);
        }
        else {
            Log.error(
                    "0x70000x19317 AST node type ASTOptionalLessThanExpression_Neg expected a visitor of type de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(TFCommonsTraverser visitor) {
        if (visitor instanceof OptionalOperatorsTRTraverser) {
            accept((OptionalOperatorsTRTraverser) visitor);
        }
        else {
            Log.error(
                    "0x70000x58123 AST node type ASTOptionalLessThanExpression_Neg expected a visitor of type de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(TFBasisExtsTraverser visitor) {
        if (visitor instanceof OptionalOperatorsTRTraverser) {
            accept((OptionalOperatorsTRTraverser) visitor);
        }
        else {
            Log.error(
                    "0x70000x55189 AST node type ASTOptionalLessThanExpression_Neg expected a visitor of type de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(JavaLightTraverser visitor) {
        if (visitor instanceof OptionalOperatorsTRTraverser) {
            accept((OptionalOperatorsTRTraverser) visitor);
        }
        else {
            Log.error(
                    "0x70000x63887 AST node type ASTOptionalLessThanExpression_Neg expected a visitor of type de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCSimpleGenericTypesTraverser visitor) {
        if (visitor instanceof OptionalOperatorsTRTraverser) {
            accept((OptionalOperatorsTRTraverser) visitor);
        }
        else {
            Log.error(
                    "0x70000x07130 AST node type ASTOptionalLessThanExpression_Neg expected a visitor of type de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(LambdaExpressionsTraverser visitor) {
        if (visitor instanceof OptionalOperatorsTRTraverser) {
            accept((OptionalOperatorsTRTraverser) visitor);
        }
        else {
            Log.error(
                    "0x70000x82338 AST node type ASTOptionalLessThanExpression_Neg expected a visitor of type de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCCommonLiteralsTraverser visitor) {
        if (visitor instanceof OptionalOperatorsTRTraverser) {
            accept((OptionalOperatorsTRTraverser) visitor);
        }
        else {
            Log.error(
                    "0x70000x44379 AST node type ASTOptionalLessThanExpression_Neg expected a visitor of type de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(AssignmentExpressionsTraverser visitor) {
        if (visitor instanceof OptionalOperatorsTRTraverser) {
            accept((OptionalOperatorsTRTraverser) visitor);
        }
        else {
            Log.error(
                    "0x70000x48290 AST node type ASTOptionalLessThanExpression_Neg expected a visitor of type de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(JavaClassExpressionsTraverser visitor) {
        if (visitor instanceof OptionalOperatorsTRTraverser) {
            accept((OptionalOperatorsTRTraverser) visitor);
        }
        else {
            Log.error(
                    "0x70000x62158 AST node type ASTOptionalLessThanExpression_Neg expected a visitor of type de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCCommonStatementsTraverser visitor) {
        if (visitor instanceof OptionalOperatorsTRTraverser) {
            accept((OptionalOperatorsTRTraverser) visitor);
        }
        else {
            Log.error(
                    "0x70000x70821 AST node type ASTOptionalLessThanExpression_Neg expected a visitor of type de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCArrayStatementsTraverser visitor) {
        if (visitor instanceof OptionalOperatorsTRTraverser) {
            accept((OptionalOperatorsTRTraverser) visitor);
        }
        else {
            Log.error(
                    "0x70000x85721 AST node type ASTOptionalLessThanExpression_Neg expected a visitor of type de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCReturnStatementsTraverser visitor) {
        if (visitor instanceof OptionalOperatorsTRTraverser) {
            accept((OptionalOperatorsTRTraverser) visitor);
        }
        else {
            Log.error(
                    "0x70000x77679 AST node type ASTOptionalLessThanExpression_Neg expected a visitor of type de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(TypeParametersTraverser visitor) {
        if (visitor instanceof OptionalOperatorsTRTraverser) {
            accept((OptionalOperatorsTRTraverser) visitor);
        }
        else {
            Log.error(
                    "0x70000x68334 AST node type ASTOptionalLessThanExpression_Neg expected a visitor of type de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(ExpressionsBasisTraverser visitor) {
        if (visitor instanceof OptionalOperatorsTRTraverser) {
            accept((OptionalOperatorsTRTraverser) visitor);
        }
        else {
            Log.error(
                    "0x70000x80918 AST node type ASTOptionalLessThanExpression_Neg expected a visitor of type de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCLiteralsBasisTraverser visitor) {
        if (visitor instanceof OptionalOperatorsTRTraverser) {
            accept((OptionalOperatorsTRTraverser) visitor);
        }
        else {
            Log.error(
                    "0x70000x88871 AST node type ASTOptionalLessThanExpression_Neg expected a visitor of type de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(CommonExpressionsTraverser visitor) {
        if (visitor instanceof OptionalOperatorsTRTraverser) {
            accept((OptionalOperatorsTRTraverser) visitor);
        }
        else {
            Log.error(
                    "0x70000x67778 AST node type ASTOptionalLessThanExpression_Neg expected a visitor of type de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCVarDeclarationStatementsTraverser visitor) {
        if (visitor instanceof OptionalOperatorsTRTraverser) {
            accept((OptionalOperatorsTRTraverser) visitor);
        }
        else {
            Log.error(
                    "0x70000x67669 AST node type ASTOptionalLessThanExpression_Neg expected a visitor of type de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCFullGenericTypesTraverser visitor) {
        if (visitor instanceof OptionalOperatorsTRTraverser) {
            accept((OptionalOperatorsTRTraverser) visitor);
        }
        else {
            Log.error(
                    "0x70000x92780 AST node type ASTOptionalLessThanExpression_Neg expected a visitor of type de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(UglyExpressionsTraverser visitor) {
        if (visitor instanceof OptionalOperatorsTRTraverser) {
            accept((OptionalOperatorsTRTraverser) visitor);
        }
        else {
            Log.error(
                    "0x70000x02718 AST node type ASTOptionalLessThanExpression_Neg expected a visitor of type de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCStatementsBasisTraverser visitor) {
        if (visitor instanceof OptionalOperatorsTRTraverser) {
            accept((OptionalOperatorsTRTraverser) visitor);
        }
        else {
            Log.error(
                    "0x70000x57017 AST node type ASTOptionalLessThanExpression_Neg expected a visitor of type de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCBasicTypesTraverser visitor) {
        if (visitor instanceof OptionalOperatorsTRTraverser) {
            accept((OptionalOperatorsTRTraverser) visitor);
        }
        else {
            Log.error(
                    "0x70000x33624 AST node type ASTOptionalLessThanExpression_Neg expected a visitor of type de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(OOSymbolsTraverser visitor) {
        if (visitor instanceof OptionalOperatorsTRTraverser) {
            accept((OptionalOperatorsTRTraverser) visitor);
        }
        else {
            Log.error(
                    "0x70000x82910 AST node type ASTOptionalLessThanExpression_Neg expected a visitor of type de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(BasicSymbolsTraverser visitor) {
        if (visitor instanceof OptionalOperatorsTRTraverser) {
            accept((OptionalOperatorsTRTraverser) visitor);
        }
        else {
            Log.error(
                    "0x70000x22082 AST node type ASTOptionalLessThanExpression_Neg expected a visitor of type de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCCollectionTypesTraverser visitor) {
        if (visitor instanceof OptionalOperatorsTRTraverser) {
            accept((OptionalOperatorsTRTraverser) visitor);
        }
        else {
            Log.error(
                    "0x70000x50532 AST node type ASTOptionalLessThanExpression_Neg expected a visitor of type de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(ITraverser visitor) {
        if (visitor instanceof OptionalOperatorsTRTraverser) {
            accept((OptionalOperatorsTRTraverser) visitor);
        }
        else {
            Log.error(
                    "0x70000x07639 AST node type ASTOptionalLessThanExpression_Neg expected a visitor of type de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    protected ASTOptionalLessThanExpression_Neg _construct() {
        return OptionalOperatorsTRMill.optionalLessThanExpression_NegBuilder().uncheckedBuild();
    }

    protected IOptionalOperatorsTRScope enclosingScope;

    @Override
    public IOptionalOperatorsTRScope getEnclosingScope() {
        return this.enclosingScope;
    }

    public void setEnclosingScope(IOptionalOperatorsTRScope enclosingScope) {
        this.enclosingScope = enclosingScope;
    }



    public void setEnclosingScope(de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) {
            this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) enclosingScope;
        }
        else {
            Log.error(
                    "0xA7005x19621 The EnclosingScope form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
        }
    }


    public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) {
            this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) enclosingScope;
        }
        else {
            Log.error(
                    "0xA7005x19621 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
        }
    }


    public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) {
            this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) enclosingScope;
        }
        else {
            Log.error(
                    "0xA7005x19621 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
        }
    }


    public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) {
            this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) enclosingScope;
        }
        else {
            Log.error(
                    "0xA7005x19621 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
        }
    }


    public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) {
            this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) enclosingScope;
        }
        else {
            Log.error(
                    "0xA7005x19621 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
        }
    }


    public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) {
            this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) enclosingScope;
        }
        else {
            Log.error(
                    "0xA7005x19621 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
        }
    }


    public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) {
            this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) enclosingScope;
        }
        else {
            Log.error(
                    "0xA7005x19621 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
        }
    }


    public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) {
            this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) enclosingScope;
        }
        else {
            Log.error(
                    "0xA7005x19621 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
        }
    }


    public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) {
            this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) enclosingScope;
        }
        else {
            Log.error(
                    "0xA7005x19621 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
        }
    }


    public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) {
            this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) enclosingScope;
        }
        else {
            Log.error(
                    "0xA7005x19621 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
        }
    }


    public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) {
            this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) enclosingScope;
        }
        else {
            Log.error(
                    "0xA7005x19621 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
        }
    }


    public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) {
            this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) enclosingScope;
        }
        else {
            Log.error(
                    "0xA7005x19621 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
        }
    }


    public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) {
            this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) enclosingScope;
        }
        else {
            Log.error(
                    "0xA7005x19621 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
        }
    }


    public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) {
            this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) enclosingScope;
        }
        else {
            Log.error(
                    "0xA7005x19621 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
        }
    }


    public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) {
            this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) enclosingScope;
        }
        else {
            Log.error(
                    "0xA7005x19621 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
        }
    }


    public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) {
            this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) enclosingScope;
        }
        else {
            Log.error(
                    "0xA7005x19621 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
        }
    }


    public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) {
            this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) enclosingScope;
        }
        else {
            Log.error(
                    "0xA7005x19621 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
        }
    }


    public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) {
            this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) enclosingScope;
        }
        else {
            Log.error(
                    "0xA7005x19621 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
        }
    }


    public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) {
            this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) enclosingScope;
        }
        else {
            Log.error(
                    "0xA7005x19621 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
        }
    }


    public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) {
            this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) enclosingScope;
        }
        else {
            Log.error(
                    "0xA7005x19621 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
        }
    }


    public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) {
            this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) enclosingScope;
        }
        else {
            Log.error(
                    "0xA7005x19621 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
        }
    }


    public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) {
            this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) enclosingScope;
        }
        else {
            Log.error(
                    "0xA7005x19621 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
        }
    }


    public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) {
            this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) enclosingScope;
        }
        else {
            Log.error(
                    "0xA7005x19621 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
        }
    }


    public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) {
            this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) enclosingScope;
        }
        else {
            Log.error(
                    "0xA7005x19621 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
        }
    }


    public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) {
            this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) enclosingScope;
        }
        else {
            Log.error(
                    "0xA7005x19621 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
        }
    }


    public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) {
            this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) enclosingScope;
        }
        else {
            Log.error(
                    "0xA7005x19621 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
        }
    }


    public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) {
            this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) enclosingScope;
        }
        else {
            Log.error(
                    "0xA7005x19621 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
        }
    }


}
