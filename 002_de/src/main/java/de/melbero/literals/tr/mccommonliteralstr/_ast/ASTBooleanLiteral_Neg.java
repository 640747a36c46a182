package de.melbero.literals.tr.mccommonliteralstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral;
import de.melbero.tf.ast.INegation;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

/**
 * Class representing a node in the negative Object Diagram
 * of a TransformationRule.
 */
@Generated("melbero")
public class ASTBooleanLiteral_Neg extends ASTCNode
        implements ASTITFBooleanLiteral, ASTIMCCommonLiteralsTFPart, ASTITFLiteral, ASTITFSignedLiteral, INegation,
        ASTMCCommonLiteralsTRNode {

    protected ASTITFBooleanLiteral booleanLiteral;

    protected IMCCommonLiteralsTRScope enclosingScope;

    @Override
    public Class _getTFElementType() {
        return ASTBooleanLiteral.class;

    }

    @Override
    public ASTITFBooleanLiteral getTFElement() {
        return getBooleanLiteral();
    }

    protected ASTBooleanLiteral_Neg() {
    }

    /**
     * Overrides the deepEquals method in order to support the boolanLiteral
     * property of the TR AST Node
     */
    @Override
    public boolean deepEquals(Object o) {
        return deepEquals(o, true);
    }

    /**
     * Overrides the deepEquals method in order to support the boolanLiteral
     * property of the TR AST Node
     */
    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
        if (o instanceof ASTBooleanLiteral_Neg) {
            ASTBooleanLiteral_Neg comp = (ASTBooleanLiteral_Neg) o;
            if (!this.equalAttributes(comp)) {
                return false;
            }
            if ((this.booleanLiteral == null && comp.booleanLiteral != null) ||
                    (this.booleanLiteral != null &&
                            !this.booleanLiteral.deepEquals(comp.booleanLiteral, forceSameOrder))
            ) {
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Overrides the deepEqualsWithComments method in order to support the boolanLiteral
     * property of the TR AST Node
     */
    @Override
    public boolean deepEqualsWithComments(Object o) {
        return deepEqualsWithComments(o, true);
    }

    /**
     * Overrides the deepEqualsWithComments method in order to support the boolanLiteral
     * property of the TR AST Node
     */
    @Override
    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
        if (o instanceof ASTBooleanLiteral_Neg) {
            ASTBooleanLiteral_Neg comp = (ASTBooleanLiteral_Neg) o;
            if (!this.equalsWithComments(comp)) {
                return false;
            }
            if ((this.booleanLiteral == null && comp.booleanLiteral != null) ||
                    (this.booleanLiteral != null &&
                            !this.booleanLiteral.deepEqualsWithComments(comp.booleanLiteral, forceSameOrder))
            ) {
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Overrides the equalAttributes method in order to not check any attributes
     * for the TR AST Node
     */
    @Override
    public boolean equalAttributes(Object o) {
        return (o instanceof ASTBooleanLiteral_Neg);
    }

    /**
     * Overrides the equalsWithComments method in order to compare only the
     * comments of the TR AST Node
     */
    @Override
    public boolean equalsWithComments(Object o) {
        if (o instanceof ASTBooleanLiteral_Neg) {
            ASTBooleanLiteral_Neg comp = (ASTBooleanLiteral_Neg) o;
            if (!this.equalAttributes(comp)) {
                return false;
            }
            if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
                return false;
            }
            Iterator<Comment> one = this.get_PreCommentList().iterator();
            Iterator<Comment> two = comp.get_PreCommentList().iterator();
            while (one.hasNext()) {
                if (!one.next().equals(two.next())) {
                    return false;
                }
            }
            if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
                return false;
            }
            Iterator<Comment> one1 = this.get_PostCommentList().iterator();
            Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
            while (one1.hasNext()) {
                if (!one1.next().equals(two1.next())) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Overrides the deepClone method in order to support the boolanLiteral
     * property of the TR AST Node
     */
    @Override
    public ASTBooleanLiteral_Neg deepClone() {
        return deepClone(_construct());
    }

    @Override
    public void replaceChild(ASTNode currentChild, ASTNode replacement) {
      if (booleanLiteral == currentChild) {
        setBooleanLiteral((ASTITFBooleanLiteral) replacement);
      }

    }

    /**
     * @see #deepClone()
     */
    public ASTBooleanLiteral_Neg deepClone(ASTBooleanLiteral_Neg result) {
        result.set_SourcePositionStart(get_SourcePositionStart().clone());
        result.set_SourcePositionEnd(get_SourcePositionEnd().clone());
        for (Comment x : get_PreCommentList()) {
            result.get_PreCommentList().add(new Comment(x.getText()));
        }
        for (Comment x : get_PostCommentList()) {
            result.get_PostCommentList().add(new Comment(x.getText()));
        }
        // Deep Clone of TR property
        result.setBooleanLiteral(getBooleanLiteral().deepClone());
        return result;
    }

    /**
     * @return booleanLiteral
     */
    public ASTITFBooleanLiteral getBooleanLiteral() {
        return booleanLiteral;
    }

    /**
     * @param booleanLiteral
     */
    public void setBooleanLiteral(ASTITFBooleanLiteral booleanLiteral) {
        this.booleanLiteral = booleanLiteral;
    }


    /**
     * Hands this node to the traverser of this language.
     */
    @Override
    public void accept(MCCommonLiteralsTRTraverser visitor) {
        visitor.handle(this);
    }

    public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
        if(visitor instanceof  MCCommonLiteralsTRTraverser){
            this.accept((MCCommonLiteralsTRTraverser) visitor);
        }else {
            Log.error("0x70000" + "x84264" + " AST node type ASTBooleanLiteral_Neg" + " expected a visitor of " + "type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser"
                    + ", but got de.melbero.mcbasics._visitor.MCBasicsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub " +
                    "language. Use a visitor of the sub language.");
        }

    }

    @Override
    public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
        if(visitor instanceof  MCCommonLiteralsTRTraverser){
            this.accept((MCCommonLiteralsTRTraverser) visitor);
        }else {
            Log.error("0x70000" + "x90074" + " AST node type ASTBooleanLiteral_Neg" + " expected a visitor of " + "type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser"
                    + ", but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub " +
                    "language. Use a visitor of the sub language.");
        }

    }

    @Override
    public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
        if(visitor instanceof  MCCommonLiteralsTRTraverser){
            this.accept((MCCommonLiteralsTRTraverser) visitor);
        }else {
            Log.error("0x70000" + "x54042" + " AST node type ASTBooleanLiteral_Neg" + " expected a visitor of " + "type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser"
                    + ", but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub " +
                    "language. Use a visitor of the sub language.");
        }

    }

    public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
        if(visitor instanceof  MCCommonLiteralsTRTraverser){
            this.accept((MCCommonLiteralsTRTraverser) visitor);
        }else {
            Log.error("0x70000" + "x30726" + " AST node type ASTBooleanLiteral_Neg" + " expected a visitor of " + "type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser"
                    + ", but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub " +
                    "language. Use a visitor of the sub language.");
        }

    }

    public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
        if(visitor instanceof  MCCommonLiteralsTRTraverser){
            this.accept((MCCommonLiteralsTRTraverser) visitor);
        }else {
            Log.error("0x70000" + "x29088" + " AST node type ASTBooleanLiteral_Neg" + " expected a visitor of " + "type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser"
                    + ", but got de.melbero.javalight._visitor.JavaLightTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub " +
                    "language. Use a visitor of the sub language.");
        }

    }

    public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
        if(visitor instanceof  MCCommonLiteralsTRTraverser){
            this.accept((MCCommonLiteralsTRTraverser) visitor);
        }else {
            Log.error("0x70000" + "x02261" + " AST node type ASTBooleanLiteral_Neg" + " expected a visitor of " + "type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser"
                    + ", but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub " +
                    "language. Use a visitor of the sub language.");
        }

    }

    public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
        if(visitor instanceof  MCCommonLiteralsTRTraverser){
            this.accept((MCCommonLiteralsTRTraverser) visitor);
        }else {
            Log.error("0x70000" + "x40243" + " AST node type ASTBooleanLiteral_Neg" + " expected a visitor of " + "type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser"
                    + ", but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub " +
                    "language. Use a visitor of the sub language.");
        }

    }

    public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
        if(visitor instanceof  MCCommonLiteralsTRTraverser){
            this.accept((MCCommonLiteralsTRTraverser) visitor);
        }else {
            Log.error("0x70000" + "x19948" + " AST node type ASTBooleanLiteral_Neg" + " expected a visitor of " + "type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser"
                    + ", but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub " +
                    "language. Use a visitor of the sub language.");
        }

    }

    public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
        if(visitor instanceof  MCCommonLiteralsTRTraverser){
            this.accept((MCCommonLiteralsTRTraverser) visitor);
        }else {
            Log.error("0x70000" + "x78451" + " AST node type ASTBooleanLiteral_Neg" + " expected a visitor of " + "type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser"
                    + ", but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub " +
                    "language. Use a visitor of the sub language.");
        }

    }

    public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
        if(visitor instanceof  MCCommonLiteralsTRTraverser){
            this.accept((MCCommonLiteralsTRTraverser) visitor);
        }else {
            Log.error("0x70000" + "x95935" + " AST node type ASTBooleanLiteral_Neg" + " expected a visitor of " + "type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser"
                    + ", but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub " +
                    "language. Use a visitor of the sub language.");
        }

    }

    public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
        if(visitor instanceof  MCCommonLiteralsTRTraverser){
            this.accept((MCCommonLiteralsTRTraverser) visitor);
        }else {
            Log.error("0x70000" + "x27508" + " AST node type ASTBooleanLiteral_Neg" + " expected a visitor of " + "type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser"
                    + ", but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub " +
                    "language. Use a visitor of the sub language.");
        }

    }

    public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
        if(visitor instanceof  MCCommonLiteralsTRTraverser){
            this.accept((MCCommonLiteralsTRTraverser) visitor);
        }else {
            Log.error("0x70000" + "x98504" + " AST node type ASTBooleanLiteral_Neg" + " expected a visitor of " + "type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser"
                    + ", but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub " +
                    "language. Use a visitor of the sub language.");
        }

    }

    public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
        if(visitor instanceof  MCCommonLiteralsTRTraverser){
            this.accept((MCCommonLiteralsTRTraverser) visitor);
        }else {
            Log.error("0x70000" + "x34366" + " AST node type ASTBooleanLiteral_Neg" + " expected a visitor of " + "type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser"
                    + ", but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub " +
                    "language. Use a visitor of the sub language.");
        }

    }

    public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
        if(visitor instanceof  MCCommonLiteralsTRTraverser){
            this.accept((MCCommonLiteralsTRTraverser) visitor);
        }else {
            Log.error("0x70000" + "x04065" + " AST node type ASTBooleanLiteral_Neg" + " expected a visitor of " + "type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser"
                    + ", but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub " +
                    "language. Use a visitor of the sub language.");
        }

    }

    public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
        if(visitor instanceof  MCCommonLiteralsTRTraverser){
            this.accept((MCCommonLiteralsTRTraverser) visitor);
        }else {
            Log.error("0x70000" + "x53051" + " AST node type ASTBooleanLiteral_Neg" + " expected a visitor of " + "type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser"
                    + ", but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub " +
                    "language. Use a visitor of the sub language.");
        }

    }

    public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
        if(visitor instanceof  MCCommonLiteralsTRTraverser){
            this.accept((MCCommonLiteralsTRTraverser) visitor);
        }else {
            Log.error("0x70000" + "x22872" + " AST node type ASTBooleanLiteral_Neg" + " expected a visitor of " + "type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser"
                    + ", but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub " +
                    "language. Use a visitor of the sub language.");
        }

    }

    public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
        if(visitor instanceof  MCCommonLiteralsTRTraverser){
            this.accept((MCCommonLiteralsTRTraverser) visitor);
        }else {
            Log.error("0x70000" + "x41613" + " AST node type ASTBooleanLiteral_Neg" + " expected a visitor of " + "type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser"
                    + ", but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub " +
                    "language. Use a visitor of the sub language.");
        }

    }

    public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
        if(visitor instanceof  MCCommonLiteralsTRTraverser){
            this.accept((MCCommonLiteralsTRTraverser) visitor);
        }else {
            Log.error("0x70000" + "x50660" + " AST node type ASTBooleanLiteral_Neg" + " expected a visitor of " + "type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser"
                    + ", but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub " +
                    "language. Use a visitor of the sub language.");
        }

    }

    public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
        if(visitor instanceof  MCCommonLiteralsTRTraverser){
            this.accept((MCCommonLiteralsTRTraverser) visitor);
        }else {
            Log.error("0x70000" + "x35653" + " AST node type ASTBooleanLiteral_Neg" + " expected a visitor of " + "type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser"
                    + ", but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub " +
                    "language. Use a visitor of the sub language.");
        }

    }

    public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
        if(visitor instanceof  MCCommonLiteralsTRTraverser){
            this.accept((MCCommonLiteralsTRTraverser) visitor);
        }else {
            Log.error("0x70000" + "x25715" + " AST node type ASTBooleanLiteral_Neg" + " expected a visitor of " + "type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser"
                    + ", but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub " +
                    "language. Use a visitor of the sub language.");
        }

    }

    public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
        if(visitor instanceof  MCCommonLiteralsTRTraverser){
            this.accept((MCCommonLiteralsTRTraverser) visitor);
        }else {
            Log.error("0x70000" + "x97496" + " AST node type ASTBooleanLiteral_Neg" + " expected a visitor of " + "type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser"
                    + ", but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub " +
                    "language. Use a visitor of the sub language.");
        }

    }

    public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
        if(visitor instanceof  MCCommonLiteralsTRTraverser){
            this.accept((MCCommonLiteralsTRTraverser) visitor);
        }else {
            Log.error("0x70000" + "x71207" + " AST node type ASTBooleanLiteral_Neg" + " expected a visitor of " + "type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser"
                    + ", but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub " +
                    "language. Use a visitor of the sub language.");
        }

    }

    public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
        if(visitor instanceof  MCCommonLiteralsTRTraverser){
            this.accept((MCCommonLiteralsTRTraverser) visitor);
        }else {
            Log.error("0x70000" + "x10035" + " AST node type ASTBooleanLiteral_Neg" + " expected a visitor of " + "type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser"
                    + ", but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub " +
                    "language. Use a visitor of the sub language.");
        }

    }

    public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
        if(visitor instanceof  MCCommonLiteralsTRTraverser){
            this.accept((MCCommonLiteralsTRTraverser) visitor);
        }else {
            Log.error("0x70000" + "x03665" + " AST node type ASTBooleanLiteral_Neg" + " expected a visitor of " + "type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser"
                    + ", but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub " +
                    "language. Use a visitor of the sub language.");
        }

    }

    public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
        if(visitor instanceof  MCCommonLiteralsTRTraverser){
            this.accept((MCCommonLiteralsTRTraverser) visitor);
        }else {
            Log.error("0x70000" + "x36203" + " AST node type ASTBooleanLiteral_Neg" + " expected a visitor of " + "type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser"
                    + ", but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub " +
                    "language. Use a visitor of the sub language.");
        }

    }

    @Override
    public void accept(ITraverser visitor) {
        if(visitor instanceof  MCCommonLiteralsTRTraverser){
            this.accept((MCCommonLiteralsTRTraverser) visitor);
        }else {
            Log.error("0x70000" + "x42808" + " AST node type ASTBooleanLiteral_Neg" + " expected a visitor of " + "type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser"
                    + ", but got de.melbero.visitor.ITraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub " +
                    "language. Use a visitor of the sub language.");
        }

    }

    protected ASTBooleanLiteral_Neg _construct() {
        return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.booleanLiteral_NegBuilder()
                .uncheckedBuild();
    }


    @Override
    public IMCCommonLiteralsTRScope getEnclosingScope() {
        return enclosingScope;
    }

    @Override
    public void setEnclosingScope(IMCCommonLiteralsTRScope enclosingScope) {
        this.enclosingScope = enclosingScope;
    }

    @Override
    public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
        if (enclosingScope instanceof IMCCommonLiteralsTRScope) {
            this.enclosingScope = (IMCCommonLiteralsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x47830 The EnclosingScope form type "
                            + "de.melbero.mcbasics._symboltable.IMCBasicsScope"
                            + " could not be casted to the type "
                            + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope"
                            + ". Please call the Method setEnclosingScope with a parameter form type "
                            + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
        if (enclosingScope instanceof IMCCommonLiteralsTRScope) {
            this.enclosingScope = (IMCCommonLiteralsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x47830 The EnclosingScope form type "
                            + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope"
                            + " could not be casted to the type "
                            + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope"
                            + ". Please call the Method setEnclosingScope with a parameter form type "
                            + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
        if (enclosingScope instanceof IMCCommonLiteralsTRScope) {
            this.enclosingScope = (IMCCommonLiteralsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x47830 The EnclosingScope form type "
                            + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope"
                            + " could not be casted to the type "
                            + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope"
                            + ". Please call the Method setEnclosingScope with a parameter form type "
                            + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
        if (enclosingScope instanceof IMCCommonLiteralsTRScope) {
            this.enclosingScope = (IMCCommonLiteralsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x47830 The EnclosingScope form type "
                            + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope"
                            + " could not be casted to the type "
                            + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope"
                            + ". Please call the Method setEnclosingScope with a parameter form type "
                            + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
        if (enclosingScope instanceof IMCCommonLiteralsTRScope) {
            this.enclosingScope = (IMCCommonLiteralsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x47830 The EnclosingScope form type "
                            + "de.melbero.javalight._symboltable.IJavaLightScope"
                            + " could not be casted to the type "
                            + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope"
                            + ". Please call the Method setEnclosingScope with a parameter form type "
                            + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
        if (enclosingScope instanceof IMCCommonLiteralsTRScope) {
            this.enclosingScope = (IMCCommonLiteralsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x47830 The EnclosingScope form type "
                            + "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope"
                            + " could not be casted to the type "
                            + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope"
                            + ". Please call the Method setEnclosingScope with a parameter form type "
                            + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
        if (enclosingScope instanceof IMCCommonLiteralsTRScope) {
            this.enclosingScope = (IMCCommonLiteralsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x47830 The EnclosingScope form type "
                            + "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope"
                            + " could not be casted to the type "
                            + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope"
                            + ". Please call the Method setEnclosingScope with a parameter form type "
                            + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
        if (enclosingScope instanceof IMCCommonLiteralsTRScope) {
            this.enclosingScope = (IMCCommonLiteralsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x47830 The EnclosingScope form type "
                            + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope"
                            + " could not be casted to the type "
                            + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope"
                            + ". Please call the Method setEnclosingScope with a parameter form type "
                            + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
        if (enclosingScope instanceof IMCCommonLiteralsTRScope) {
            this.enclosingScope = (IMCCommonLiteralsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x47830 The EnclosingScope form type "
                            + "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope"
                            + " could not be casted to the type "
                            + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope"
                            + ". Please call the Method setEnclosingScope with a parameter form type "
                            + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
        if (enclosingScope instanceof IMCCommonLiteralsTRScope) {
            this.enclosingScope = (IMCCommonLiteralsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x47830 The EnclosingScope form type "
                            + "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope"
                            + " could not be casted to the type "
                            + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope"
                            + ". Please call the Method setEnclosingScope with a parameter form type "
                            + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
        if (enclosingScope instanceof IMCCommonLiteralsTRScope) {
            this.enclosingScope = (IMCCommonLiteralsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x47830 The EnclosingScope form type "
                            + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope"
                            + " could not be casted to the type "
                            + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope"
                            + ". Please call the Method setEnclosingScope with a parameter form type "
                            + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
        if (enclosingScope instanceof IMCCommonLiteralsTRScope) {
            this.enclosingScope = (IMCCommonLiteralsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x47830 The EnclosingScope form type "
                            + "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope"
                            + " could not be casted to the type "
                            + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope"
                            + ". Please call the Method setEnclosingScope with a parameter form type "
                            + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
        if (enclosingScope instanceof IMCCommonLiteralsTRScope) {
            this.enclosingScope = (IMCCommonLiteralsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x47830 The EnclosingScope form type "
                            + "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope"
                            + " could not be casted to the type "
                            + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope"
                            + ". Please call the Method setEnclosingScope with a parameter form type "
                            + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
        if (enclosingScope instanceof IMCCommonLiteralsTRScope) {
            this.enclosingScope = (IMCCommonLiteralsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x47830 The EnclosingScope form type "
                            + "de.melbero.types.typeparameters._symboltable.ITypeParametersScope"
                            + " could not be casted to the type "
                            + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope"
                            + ". Please call the Method setEnclosingScope with a parameter form type "
                            + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
        if (enclosingScope instanceof IMCCommonLiteralsTRScope) {
            this.enclosingScope = (IMCCommonLiteralsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x47830 The EnclosingScope form type "
                            + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope"
                            + " could not be casted to the type "
                            + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope"
                            + ". Please call the Method setEnclosingScope with a parameter form type "
                            + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
        if (enclosingScope instanceof IMCCommonLiteralsTRScope) {
            this.enclosingScope = (IMCCommonLiteralsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x47830 The EnclosingScope form type "
                            + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope"
                            + " could not be casted to the type "
                            + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope"
                            + ". Please call the Method setEnclosingScope with a parameter form type "
                            + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
        if (enclosingScope instanceof IMCCommonLiteralsTRScope) {
            this.enclosingScope = (IMCCommonLiteralsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x47830 The EnclosingScope form type "
                            + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope"
                            + " could not be casted to the type "
                            + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope"
                            + ". Please call the Method setEnclosingScope with a parameter form type "
                            + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
        if (enclosingScope instanceof IMCCommonLiteralsTRScope) {
            this.enclosingScope = (IMCCommonLiteralsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x47830 The EnclosingScope form type "
                            + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope"
                            + " could not be casted to the type "
                            + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope"
                            + ". Please call the Method setEnclosingScope with a parameter form type "
                            + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
        if (enclosingScope instanceof IMCCommonLiteralsTRScope) {
            this.enclosingScope = (IMCCommonLiteralsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x47830 The EnclosingScope form type "
                            + "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope"
                            + " could not be casted to the type "
                            + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope"
                            + ". Please call the Method setEnclosingScope with a parameter form type "
                            + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
        if (enclosingScope instanceof IMCCommonLiteralsTRScope) {
            this.enclosingScope = (IMCCommonLiteralsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x47830 The EnclosingScope form type "
                            + "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope"
                            + " could not be casted to the type "
                            + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope"
                            + ". Please call the Method setEnclosingScope with a parameter form type "
                            + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
        if (enclosingScope instanceof IMCCommonLiteralsTRScope) {
            this.enclosingScope = (IMCCommonLiteralsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x47830 The EnclosingScope form type "
                            + "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope"
                            + " could not be casted to the type "
                            + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope"
                            + ". Please call the Method setEnclosingScope with a parameter form type "
                            + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
        if (enclosingScope instanceof IMCCommonLiteralsTRScope) {
            this.enclosingScope = (IMCCommonLiteralsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x47830 The EnclosingScope form type "
                            + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope"
                            + " could not be casted to the type "
                            + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope"
                            + ". Please call the Method setEnclosingScope with a parameter form type "
                            + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
        if (enclosingScope instanceof IMCCommonLiteralsTRScope) {
            this.enclosingScope = (IMCCommonLiteralsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x47830 The EnclosingScope form type "
                            + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope"
                            + " could not be casted to the type "
                            + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope"
                            + ". Please call the Method setEnclosingScope with a parameter form type "
                            + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
        if (enclosingScope instanceof IMCCommonLiteralsTRScope) {
            this.enclosingScope = (IMCCommonLiteralsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x47830 The EnclosingScope form type "
                            + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope"
                            + " could not be casted to the type "
                            + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope"
                            + ". Please call the Method setEnclosingScope with a parameter form type "
                            + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
        if (enclosingScope instanceof IMCCommonLiteralsTRScope) {
            this.enclosingScope = (IMCCommonLiteralsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x47830 The EnclosingScope form type "
                            + "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope"
                            + " could not be casted to the type "
                            + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope"
                            + ". Please call the Method setEnclosingScope with a parameter form type "
                            + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
        }
    }

}
