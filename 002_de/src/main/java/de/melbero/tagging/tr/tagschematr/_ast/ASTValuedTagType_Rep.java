package de.melbero.tagging.tr.tagschematr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.tagging.tagschema._ast.ASTValuedTagType;
import de.melbero.tagging.tr.tagschematr.TagSchemaTRMill;
import de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope;
import de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser;
import de.melbero.tf.ast.IReplacement;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTValuedTagType_Rep extends ASTCNode implements ASTITFValuedTagType, ASTITagSchemaTFPart,
        ASTITFTagType, IReplacement, ASTTagSchemaTRNode {

    protected Optional<ASTITFValuedTagType> lhs = Optional.empty();

    protected ASTReplacementOp replacementOp;

    protected Optional<ASTITFValuedTagType> rhs = Optional.empty();

    protected ITagSchemaTRScope enclosingScope;

    protected ASTValuedTagType_Rep() {
    }

    public Class _getTFElementType() {
        return ASTValuedTagType.class;
    }

    /**
     * deepEquals
     *
     * @return boolean
     */
    @Override
    public boolean deepEquals(Object o) {
        return deepEquals(o, true);
    }

    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
        if (o instanceof ASTValuedTagType_Rep) {
            ASTValuedTagType_Rep comp = (ASTValuedTagType_Rep) o;
            if (!this.equalAttributes(comp)) {
                return false;
            }
            if (this.lhs.isPresent() != comp.lhs.isPresent()) {
                return false;
            }
            if (this.lhs.isPresent() && !this.lhs.get().deepEquals(comp.lhs.get(), forceSameOrder)) {
                return false;
            }
            if (this.replacementOp == null && comp.replacementOp != null ||
                    (this.replacementOp != null && !this.replacementOp.deepEquals(comp.replacementOp, forceSameOrder))) {
                return false;
            }
            if (this.rhs.isPresent() != comp.rhs.isPresent()) {
                return false;
            }
            if (this.rhs.isPresent() && !this.rhs.get().deepEquals(comp.rhs.get(), forceSameOrder)) {
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * deepEqualsWithComments
     *
     * @return boolean
     */
    @Override
    public boolean deepEqualsWithComments(Object o) {
        return deepEqualsWithComments(o, true);
    }

    @Override
    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
        if (o instanceof ASTValuedTagType_Rep) {
            ASTValuedTagType_Rep comp = (ASTValuedTagType_Rep) o;
            if (!this.equalsWithComments(comp)) {
                return false;
            }
            if (this.lhs.isPresent() != comp.lhs.isPresent()) {
                return false;
            }
            if (this.lhs.isPresent() && !this.lhs.get().deepEqualsWithComments(comp.lhs.get(), forceSameOrder)) {
                return false;
            }
            if (this.replacementOp == null && comp.replacementOp != null ||
                    (this.replacementOp != null && !this.replacementOp.deepEqualsWithComments(comp.replacementOp, forceSameOrder))) {
                return false;
            }
            if (this.rhs.isPresent() != comp.rhs.isPresent()) {
                return false;
            }
            if (this.rhs.isPresent() && !this.rhs.get().deepEqualsWithComments(comp.rhs.get(), forceSameOrder)) {
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * equalAttributes
     *
     * @return boolean
     * @see de.melbero.ast.ASTNode
     */
    @Override
    public boolean equalAttributes(Object o) {
        if (o instanceof ASTValuedTagType_Rep) {
            return true;
        }
        return false;
    }

    /**
     * equalsWithComments
     *
     * @return boolean
     * @see de.melbero.ast.ASTNode
     */
    @Override
    public boolean equalsWithComments(Object o) {
        if (o instanceof ASTValuedTagType_Rep) {
            ASTValuedTagType_Rep comp = (ASTValuedTagType_Rep) o;
            if (!this.equalAttributes(comp)) {
                return false;
            }
            if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
                return false;
            }
            Iterator<Comment> thisIter1 = this.get_PreCommentList().iterator();
            Iterator<Comment> compIter1 = comp.get_PreCommentList().iterator();
            while (thisIter1.hasNext()){
                if(!thisIter1.next().equals(compIter1.next())) {
                    return false;
                }
            }
            if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
                return false;
            }
            Iterator<Comment> thisIter2 = this.get_PostCommentList().iterator();
            Iterator<Comment> compIter2 = comp.get_PostCommentList().iterator();
            while (thisIter2.hasNext()){
                if(!thisIter2.next().equals(compIter2.next())) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * deepClone
     *
     * @return ASTValuedTagType_Rep
     * @see de.melbero.ast.ASTNode
     */
    @Override
    public ASTValuedTagType_Rep deepClone() {
        return deepClone(_construct());
    }

    /**
     * Replaces the given child with the replacement node
     *
     * @see de.melbero.ast.ASTNode#replaceChild(ASTNode, ASTNode)
     */
    @Override
    public void replaceChild(ASTNode currentChild, ASTNode replacement) {
        if (this.isPresentLhs() && this.getLhs() == currentChild) {
            this.setLhs((ASTITFValuedTagType) replacement);
        }
        if (this.replacementOp == currentChild) {
            this.setReplacementOp((ASTReplacementOp) replacement);
        }
        if (this.isPresentRhs() && this.getRhs() == currentChild) {
            this.setRhs((ASTITFValuedTagType) replacement);
        }
    }


    /**
     * deepClone
     *
     * @return ASTValuedTagType_Rep
     */
    public ASTValuedTagType_Rep deepClone(ASTValuedTagType_Rep result) {
        result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
        result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
        for (Comment x : this.get_PreCommentList())
            result.get_PreCommentList().add(new Comment(x.getText()));
        for (Comment x : this.get_PostCommentList())
            result.get_PostCommentList().add(new Comment(x.getText()));
        if (this.isPresentLhs()) {
            result.setLhs(this.getLhs().deepClone());
        } else {
            result.setLhsAbsent();
        }
        result.setReplacementOp(this.getReplacementOp().deepClone());
        if (this.isPresentRhs()) {
            result.setRhs(this.getRhs().deepClone());
        } else {
            result.setRhsAbsent();
        }

        return result;
    }


    /**
     * getLhs
     *
     * @return ASTITFValuedTagType
     */
    @Override
    public ASTITFValuedTagType getLhs() {
        if (this.isPresentLhs()) {
            return this.lhs.get();
        }
        Log.error("0xA7003x10138 get for Lhs can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    @Override
    public boolean isPresentLhs() {
        return this.lhs.isPresent();
    }

    /**
     * getReplacementOp
     *
     * @return ASTReplacementOp
     */
    @Override
    public ASTReplacementOp getReplacementOp() {
        return this.replacementOp;
    }

    /**
     * getRhs
     *
     * @return ASTITFValuedTagType
     */
    @Override
    public ASTITFValuedTagType getRhs() {
        if (this.isPresentRhs()) {
            return this.rhs.get();
        }
        Log.error("0xA7003x96780 get for Rhs can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    @Override
    public boolean isPresentRhs() {
        return this.rhs.isPresent();
    }

    /**
     * setLhs
     */
    public void setLhs(ASTITFValuedTagType lhs) {
        this.lhs = Optional.ofNullable(lhs);
    }

    /**
     * setLhsAbsent
     */
    public void setLhsAbsent() {
        this.lhs = Optional.empty();
    }

    /**
     * setReplacementOp
     */
    public void setReplacementOp(ASTReplacementOp replacementOp) {
        this.replacementOp = replacementOp;
    }

    /**
     * setRhs
     */
    public void setRhs(ASTITFValuedTagType rhs) {
        this.rhs = Optional.ofNullable(rhs);
    }

    /**
     * setRhsAbsent
     */
    public void setRhsAbsent() {
        this.rhs = Optional.empty();
    }

    /**
     * Methods for Visitor pattern
     */

    public void accept(TagSchemaTRTraverser visitor) {
        visitor.handle(this);
    }

    public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
        if (visitor instanceof  TagSchemaTRTraverser) {
            this.accept((TagSchemaTRTraverser) visitor);
        }
        else {
            Log.error("0x70000" + "x44032 AST node type ASTValuedTagType_Rep expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor."
                    + "TagSchemaTRTraverser" + ", but got " +
                    "de.melbero.mcbasics._visitor.MCBasicsTraverser" + "."
                    + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                    + " Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser visitor) {
        if (visitor instanceof  TagSchemaTRTraverser) {
            this.accept((TagSchemaTRTraverser) visitor);
        }
        else {
            Log.error("0x70000" + "x91818 AST node type ASTValuedTagType_Rep expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor."
                    + "TagSchemaTRTraverser" + ", but got " +
                    "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + "."
                    + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                    + " Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
        if (visitor instanceof  TagSchemaTRTraverser) {
            this.accept((TagSchemaTRTraverser) visitor);
        }
        else {
            Log.error("0x70000" + "x52815 AST node type ASTValuedTagType_Rep expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor."
                    + "TagSchemaTRTraverser" + ", but got " +
                    "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser" + "."
                    + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                    + " Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
        if (visitor instanceof  TagSchemaTRTraverser) {
            this.accept((TagSchemaTRTraverser) visitor);
        }
        else {
            Log.error("0x70000" + "x19314 AST node type ASTValuedTagType_Rep expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor."
                    + "TagSchemaTRTraverser" + ", but got " +
                    "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser" + "."
                    + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                    + " Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
        if (visitor instanceof  TagSchemaTRTraverser) {
            this.accept((TagSchemaTRTraverser) visitor);
        }
        else {
            Log.error("0x70000" + "x56462 AST node type ASTValuedTagType_Rep expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor."
                    + "TagSchemaTRTraverser" + ", but got " +
                    "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser" + "."
                    + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                    + " Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
        if (visitor instanceof  TagSchemaTRTraverser) {
            this.accept((TagSchemaTRTraverser) visitor);
        }
        else {
            Log.error("0x70000" + "x72462 AST node type ASTValuedTagType_Rep expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor."
                    + "TagSchemaTRTraverser" + ", but got " +
                    "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser" + "."
                    + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                    + " Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
        if (visitor instanceof  TagSchemaTRTraverser) {
            this.accept((TagSchemaTRTraverser) visitor);
        }
        else {
            Log.error("0x70000" + "x06552 AST node type ASTValuedTagType_Rep expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor."
                    + "TagSchemaTRTraverser" + ", but got " +
                    "de.melbero.javalight._visitor.JavaLightTraverser" + "."
                    + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                    + " Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
        if (visitor instanceof  TagSchemaTRTraverser) {
            this.accept((TagSchemaTRTraverser) visitor);
        }
        else {
            Log.error("0x70000" + "x31501 AST node type ASTValuedTagType_Rep expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor."
                    + "TagSchemaTRTraverser" + ", but got " +
                    "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser" + "."
                    + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                    + " Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
        if (visitor instanceof  TagSchemaTRTraverser) {
            this.accept((TagSchemaTRTraverser) visitor);
        }
        else {
            Log.error("0x70000" + "x56293 AST node type ASTValuedTagType_Rep expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor."
                    + "TagSchemaTRTraverser" + ", but got " +
                    "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser" + "."
                    + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                    + " Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
        if (visitor instanceof  TagSchemaTRTraverser) {
            this.accept((TagSchemaTRTraverser) visitor);
        }
        else {
            Log.error("0x70000" + "x20812 AST node type ASTValuedTagType_Rep expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor."
                    + "TagSchemaTRTraverser" + ", but got " +
                    "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" + "."
                    + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                    + " Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
        if (visitor instanceof  TagSchemaTRTraverser) {
            this.accept((TagSchemaTRTraverser) visitor);
        }
        else {
            Log.error("0x70000" + "x83227 AST node type ASTValuedTagType_Rep expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor."
                    + "TagSchemaTRTraverser" + ", but got " +
                    "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser" + "."
                    + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                    + " Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
        if (visitor instanceof  TagSchemaTRTraverser) {
            this.accept((TagSchemaTRTraverser) visitor);
        }
        else {
            Log.error("0x70000" + "x59655 AST node type ASTValuedTagType_Rep expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor."
                    + "TagSchemaTRTraverser" + ", but got " +
                    "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser" + "."
                    + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                    + " Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
        if (visitor instanceof  TagSchemaTRTraverser) {
            this.accept((TagSchemaTRTraverser) visitor);
        }
        else {
            Log.error("0x70000" + "x46220 AST node type ASTValuedTagType_Rep expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor."
                    + "TagSchemaTRTraverser" + ", but got " +
                    "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" + "."
                    + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                    + " Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
        if (visitor instanceof  TagSchemaTRTraverser) {
            this.accept((TagSchemaTRTraverser) visitor);
        }
        else {
            Log.error("0x70000" + "x16672 AST node type ASTValuedTagType_Rep expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor."
                    + "TagSchemaTRTraverser" + ", but got " +
                    "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser" + "."
                    + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                    + " Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
        if (visitor instanceof  TagSchemaTRTraverser) {
            this.accept((TagSchemaTRTraverser) visitor);
        }
        else {
            Log.error("0x70000" + "x46922 AST node type ASTValuedTagType_Rep expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor."
                    + "TagSchemaTRTraverser" + ", but got " +
                    "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser" + "."
                    + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                    + " Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
        if (visitor instanceof  TagSchemaTRTraverser) {
            this.accept((TagSchemaTRTraverser) visitor);
        }
        else {
            Log.error("0x70000" + "x17977 AST node type ASTValuedTagType_Rep expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor."
                    + "TagSchemaTRTraverser" + ", but got " +
                    "de.melbero.types.typeparameters._visitor.TypeParametersTraverser" + "."
                    + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                    + " Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
        if (visitor instanceof  TagSchemaTRTraverser) {
            this.accept((TagSchemaTRTraverser) visitor);
        }
        else {
            Log.error("0x70000" + "x04195 AST node type ASTValuedTagType_Rep expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor."
                    + "TagSchemaTRTraverser" + ", but got " +
                    "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" + "."
                    + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                    + " Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
        if (visitor instanceof  TagSchemaTRTraverser) {
            this.accept((TagSchemaTRTraverser) visitor);
        }
        else {
            Log.error("0x70000" + "x31296 AST node type ASTValuedTagType_Rep expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor."
                    + "TagSchemaTRTraverser" + ", but got " +
                    "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" + "."
                    + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                    + " Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
        if (visitor instanceof  TagSchemaTRTraverser) {
            this.accept((TagSchemaTRTraverser) visitor);
        }
        else {
            Log.error("0x70000" + "x29147 AST node type ASTValuedTagType_Rep expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor."
                    + "TagSchemaTRTraverser" + ", but got " +
                    "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser" + "."
                    + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                    + " Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
        if (visitor instanceof  TagSchemaTRTraverser) {
            this.accept((TagSchemaTRTraverser) visitor);
        }
        else {
            Log.error("0x70000" + "x85796 AST node type ASTValuedTagType_Rep expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor."
                    + "TagSchemaTRTraverser" + ", but got " +
                    "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser" + "."
                    + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                    + " Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
        if (visitor instanceof  TagSchemaTRTraverser) {
            this.accept((TagSchemaTRTraverser) visitor);
        }
        else {
            Log.error("0x70000" + "x20589 AST node type ASTValuedTagType_Rep expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor."
                    + "TagSchemaTRTraverser" + ", but got " +
                    "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser" + "."
                    + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                    + " Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
        if (visitor instanceof  TagSchemaTRTraverser) {
            this.accept((TagSchemaTRTraverser) visitor);
        }
        else {
            Log.error("0x70000" + "x10651 AST node type ASTValuedTagType_Rep expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor."
                    + "TagSchemaTRTraverser" + ", but got " +
                    "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser" + "."
                    + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                    + " Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
        if (visitor instanceof  TagSchemaTRTraverser) {
            this.accept((TagSchemaTRTraverser) visitor);
        }
        else {
            Log.error("0x70000" + "x87968 AST node type ASTValuedTagType_Rep expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor."
                    + "TagSchemaTRTraverser" + ", but got " +
                    "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser" + "."
                    + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                    + " Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
        if (visitor instanceof  TagSchemaTRTraverser) {
            this.accept((TagSchemaTRTraverser) visitor);
        }
        else {
            Log.error("0x70000" + "x15841 AST node type ASTValuedTagType_Rep expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor."
                    + "TagSchemaTRTraverser" + ", but got " +
                    "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" + "."
                    + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                    + " Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
        if (visitor instanceof  TagSchemaTRTraverser) {
            this.accept((TagSchemaTRTraverser) visitor);
        }
        else {
            Log.error("0x70000" + "x12443 AST node type ASTValuedTagType_Rep expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor."
                    + "TagSchemaTRTraverser" + ", but got " +
                    "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser" + "."
                    + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                    + " Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
        if (visitor instanceof  TagSchemaTRTraverser) {
            this.accept((TagSchemaTRTraverser) visitor);
        }
        else {
            Log.error("0x70000" + "x71305 AST node type ASTValuedTagType_Rep expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor."
                    + "TagSchemaTRTraverser" + ", but got " +
                    "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser" + "."
                    + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                    + " Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
        if (visitor instanceof  TagSchemaTRTraverser) {
            this.accept((TagSchemaTRTraverser) visitor);
        }
        else {
            Log.error("0x70000" + "x68323 AST node type ASTValuedTagType_Rep expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor."
                    + "TagSchemaTRTraverser" + ", but got " +
                    "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser" + "."
                    + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                    + " Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(de.melbero.visitor.ITraverser visitor) {
        if (visitor instanceof  TagSchemaTRTraverser) {
            this.accept((TagSchemaTRTraverser) visitor);
        }
        else {
            Log.error("0x70000" + "x03600 AST node type ASTValuedTagType_Rep expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor."
                    + "TagSchemaTRTraverser" + ", but got " +
                    "de.melbero.visitor.ITraverser" + "."
                    + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                    + " Use a visitor of the sub language.");
        }
    }

    /**
     * Method _construct
     * returns an empty ASTValuedTagType_Rep
     *
     * @return ASTValuedTagType_Rep
     */
    protected ASTValuedTagType_Rep _construct() {
        return TagSchemaTRMill.valuedTagType_RepBuilder().uncheckedBuild();
    }

    /**
     * Getter for enclosingScope
     */
    @Override
    public ITagSchemaTRScope getEnclosingScope() {
        return this.enclosingScope;
    }

    /**
     * Setter for enclosingScope
     */
    @Override
    public void setEnclosingScope(ITagSchemaTRScope enclosingScope) {
        this.enclosingScope = enclosingScope;
    }

    /**
     * Setter for enclosingScope
     */
    public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
            this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x29506 The EnclosingScope form type "
                    + "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to "
                    + "the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
                    + "Please call the Method setEnclosingScope with a parameter form type "
                    + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
        }
    }

    /**
     * Setter for enclosingScope
     */
    public void setEnclosingScope(de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
            this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x29506 The EnclosingScope form type "
                    + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could not be casted to "
                    + "the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
                    + "Please call the Method setEnclosingScope with a parameter form type "
                    + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
        }
    }

    /**
     * Setter for enclosingScope
     */
    public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
            this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x29506 The EnclosingScope form type "
                    + "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to "
                    + "the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
                    + "Please call the Method setEnclosingScope with a parameter form type "
                    + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
        }
    }

    /**
     * Setter for enclosingScope
     */
    public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
            this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x29506 The EnclosingScope form type "
                    + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to "
                    + "the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
                    + "Please call the Method setEnclosingScope with a parameter form type "
                    + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
        }
    }

    /**
     * Setter for enclosingScope
     */
    public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
            this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x29506 The EnclosingScope form type "
                    + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to "
                    + "the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
                    + "Please call the Method setEnclosingScope with a parameter form type "
                    + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
        }
    }

    /**
     * Setter for enclosingScope
     */
    public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
            this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x29506 The EnclosingScope form type "
                    + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to "
                    + "the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
                    + "Please call the Method setEnclosingScope with a parameter form type "
                    + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
        }
    }

    /**
     * Setter for enclosingScope
     */
    public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
            this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x29506 The EnclosingScope form type "
                    + "de.melbero.javalight._symboltable.IJavaLightScope could not be casted to "
                    + "the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
                    + "Please call the Method setEnclosingScope with a parameter form type "
                    + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
        }
    }

    /**
     * Setter for enclosingScope
     */
    public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
            this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x29506 The EnclosingScope form type "
                    + "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to "
                    + "the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
                    + "Please call the Method setEnclosingScope with a parameter form type "
                    + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
        }
    }

    /**
     * Setter for enclosingScope
     */
    public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
            this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x29506 The EnclosingScope form type "
                    + "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to "
                    + "the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
                    + "Please call the Method setEnclosingScope with a parameter form type "
                    + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
        }
    }

    /**
     * Setter for enclosingScope
     */
    public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
            this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x29506 The EnclosingScope form type "
                    + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to "
                    + "the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
                    + "Please call the Method setEnclosingScope with a parameter form type "
                    + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
        }
    }

    /**
     * Setter for enclosingScope
     */
    public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
            this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x29506 The EnclosingScope form type "
                    + "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to "
                    + "the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
                    + "Please call the Method setEnclosingScope with a parameter form type "
                    + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
        }
    }

    /**
     * Setter for enclosingScope
     */
    public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
            this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x29506 The EnclosingScope form type "
                    + "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to "
                    + "the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
                    + "Please call the Method setEnclosingScope with a parameter form type "
                    + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
        }
    }

    /**
     * Setter for enclosingScope
     */
    public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
            this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x29506 The EnclosingScope form type "
                    + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to "
                    + "the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
                    + "Please call the Method setEnclosingScope with a parameter form type "
                    + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
        }
    }

    /**
     * Setter for enclosingScope
     */
    public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
            this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x29506 The EnclosingScope form type "
                    + "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to "
                    + "the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
                    + "Please call the Method setEnclosingScope with a parameter form type "
                    + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
        }
    }

    /**
     * Setter for enclosingScope
     */
    public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
            this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x29506 The EnclosingScope form type "
                    + "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to "
                    + "the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
                    + "Please call the Method setEnclosingScope with a parameter form type "
                    + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
        }
    }

    /**
     * Setter for enclosingScope
     */
    public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
            this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x29506 The EnclosingScope form type "
                    + "de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to "
                    + "the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
                    + "Please call the Method setEnclosingScope with a parameter form type "
                    + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
        }
    }

    /**
     * Setter for enclosingScope
     */
    public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
            this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x29506 The EnclosingScope form type "
                    + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to "
                    + "the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
                    + "Please call the Method setEnclosingScope with a parameter form type "
                    + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
        }
    }

    /**
     * Setter for enclosingScope
     */
    public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
            this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x29506 The EnclosingScope form type "
                    + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to "
                    + "the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
                    + "Please call the Method setEnclosingScope with a parameter form type "
                    + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
        }
    }

    /**
     * Setter for enclosingScope
     */
    public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
            this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x29506 The EnclosingScope form type "
                    + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to "
                    + "the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
                    + "Please call the Method setEnclosingScope with a parameter form type "
                    + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
        }
    }

    /**
     * Setter for enclosingScope
     */
    public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
            this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x29506 The EnclosingScope form type "
                    + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to "
                    + "the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
                    + "Please call the Method setEnclosingScope with a parameter form type "
                    + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
        }
    }

    /**
     * Setter for enclosingScope
     */
    public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
            this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x29506 The EnclosingScope form type "
                    + "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to "
                    + "the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
                    + "Please call the Method setEnclosingScope with a parameter form type "
                    + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
        }
    }

    /**
     * Setter for enclosingScope
     */
    public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
            this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x29506 The EnclosingScope form type "
                    + "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to "
                    + "the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
                    + "Please call the Method setEnclosingScope with a parameter form type "
                    + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
        }
    }

    /**
     * Setter for enclosingScope
     */
    public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
            this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x29506 The EnclosingScope form type "
                    + "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to "
                    + "the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
                    + "Please call the Method setEnclosingScope with a parameter form type "
                    + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
        }
    }

    /**
     * Setter for enclosingScope
     */
    public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
            this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x29506 The EnclosingScope form type "
                    + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to "
                    + "the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
                    + "Please call the Method setEnclosingScope with a parameter form type "
                    + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
        }
    }

    /**
     * Setter for enclosingScope
     */
    public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
            this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x29506 The EnclosingScope form type "
                    + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to "
                    + "the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
                    + "Please call the Method setEnclosingScope with a parameter form type "
                    + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
        }
    }

    /**
     * Setter for enclosingScope
     */
    public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
            this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x29506 The EnclosingScope form type "
                    + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to "
                    + "the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
                    + "Please call the Method setEnclosingScope with a parameter form type "
                    + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
        }
    }

    /**
     * Setter for enclosingScope
     */
    public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) {
            this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x29506 The EnclosingScope form type "
                    + "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to "
                    + "the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
                    + "Please call the Method setEnclosingScope with a parameter form type "
                    + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
        }
    }
}
