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
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalEmptyExpression;
import de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope;
import de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tf.ast.IReplacement;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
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
import java.util.Optional;

@Generated("melbero")
public class ASTOptionalEmptyExpression_Rep
    extends ASTCNode
    implements ASTITFOptionalEmptyExpression, ASTIOptionalOperatorsTFPart, ASTITFExpression,
    IReplacement
    ,ASTOptionalOperatorsTRNode {

    protected Optional<ASTITFOptionalEmptyExpression> lhs = Optional.empty();

    protected ASTReplacementOp replacementOp;

    protected Optional<ASTITFOptionalEmptyExpression> rhs = Optional.empty();

    protected IOptionalOperatorsTRScope enclosingScope;

    /**
     * !!Protected!! -> use setXXX to set values
     */
    protected ASTOptionalEmptyExpression_Rep() {
    }

    public Class _getTFElementType() {
        return ASTOptionalEmptyExpression.class;
    }

    @Override
    public boolean deepEquals(Object o) {
        return deepEquals(o, true);
    }

    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
        if (o instanceof ASTOptionalEmptyExpression_Rep) {
            ASTOptionalEmptyExpression_Rep comp = (ASTOptionalEmptyExpression_Rep) o;
            if (!this.equalAttributes(comp)) {
                return false;
            }
            if (this.lhs.isPresent() != comp.lhs.isPresent()) return false;
            if (this.lhs.isPresent() && !this.lhs.get().deepEquals(comp.lhs.get(), forceSameOrder))
                return false;
            if (replacementOp == null ^ comp.replacementOp == null) {
                return false;
            }
            if (replacementOp != null && !replacementOp.deepEquals(comp.replacementOp, forceSameOrder)) {
                return false;
            }
            if (this.rhs.isPresent() != comp.rhs.isPresent()) return false;
            if (this.rhs.isPresent() && !this.rhs.get().deepEquals(comp.rhs.get(), forceSameOrder))
                return false;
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
        if (o instanceof ASTOptionalEmptyExpression_Rep) {
            ASTOptionalEmptyExpression_Rep comp = (ASTOptionalEmptyExpression_Rep) o;
            if (!this.equalsWithComments(comp)) {
                return false;
            }
            if (this.lhs.isPresent() != comp.lhs.isPresent()) return false;
            if (this.lhs.isPresent() && !this.lhs.get().deepEqualsWithComments(comp.lhs.get(), forceSameOrder))
                return false;
            if (replacementOp == null ^ comp.replacementOp == null) {
                return false;
            }
            if (replacementOp != null && !replacementOp.deepEqualsWithComments(comp.replacementOp, forceSameOrder)) {
                return false;
            }
            if (this.rhs.isPresent() != comp.rhs.isPresent()) return false;
            if (this.rhs.isPresent() && !this.rhs.get().deepEqualsWithComments(comp.rhs.get(), forceSameOrder))
                return false;
            return true;
        }
        return false;
    }

    @Override
    public boolean equalAttributes(Object o) {
        return o instanceof ASTOptionalEmptyExpression_Rep;
    }

    @Override
    public boolean equalsWithComments(Object o) {
        if (o instanceof ASTOptionalEmptyExpression_Rep) {
            ASTOptionalEmptyExpression_Rep comp = (ASTOptionalEmptyExpression_Rep) o;
            if (!this.equalAttributes(comp)) {
                return false;
            }
            if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
                return false;
            }
            Iterator<Comment> thisIter = this.get_PreCommentList().iterator();
            Iterator<Comment> compIter = comp.get_PreCommentList().iterator();
            while (thisIter.hasNext()) {
                if (!thisIter.next().equals(compIter.next())) {
                    return false;
                }
            }
            if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
                return false;
            }
            Iterator<Comment> thisIterPost = this.get_PostCommentList().iterator();
            Iterator<Comment> compIterPost = comp.get_PostCommentList().iterator();
            while (thisIterPost.hasNext()) {
                if (!thisIterPost.next().equals(compIterPost.next())) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public ASTOptionalEmptyExpression_Rep deepClone() {
        return deepClone(_construct());
    }

    @Override
    public void replaceChild(ASTNode currentChild, ASTNode replacement) {
        if (this.isPresentLhs() && this.getLhs() == currentChild) {
            this.setLhs((de.melbero.ocl.tr.optionaloperatorstr._ast.ASTITFOptionalEmptyExpression)replacement);
        }
        if (this.replacementOp == currentChild) {
            setReplacementOp((de.melbero.tf.tfcommons._ast.ASTReplacementOp)replacement);
        }
        if (this.isPresentRhs() && this.getRhs() == currentChild) {
            this.setRhs((de.melbero.ocl.tr.optionaloperatorstr._ast.ASTITFOptionalEmptyExpression)replacement);
        }
    }

    public ASTOptionalEmptyExpression_Rep deepClone(ASTOptionalEmptyExpression_Rep result) {
        result.set_SourcePositionStart(get_SourcePositionStart().clone());
        result.set_SourcePositionEnd(get_SourcePositionEnd().clone());
        for (Comment x : this.get_PreCommentList()) {
            result.get_PreCommentList().add(new Comment(x.getText()));
        }
        for (Comment x : this.get_PostCommentList()) {
            result.get_PostCommentList().add(new Comment(x.getText()));
        }
        // Optional
        if (isPresentLhs()) {
            result.setLhs(getLhs().deepClone());
        }
        else {
        result.setLhsAbsent();
        }
        // ReplacementOp
        result.setReplacementOp(this.getReplacementOp().deepClone());
        // Optional
        if (isPresentRhs()) {
            result.setRhs(getRhs().deepClone());
        }
        else {
        result.setRhsAbsent();
        }
        return result;
    }

    @Override
    public ASTITFOptionalEmptyExpression getLhs() {
        if (isPresentLhs()) {
            return lhs.get();
        }
        Log.error("0xA7003x37326 get for Lhs can't return a value. Attribute is empty.");
        // Normally this statement is not reachable
        throw new IllegalStateException();
    }

    @Override
    public ASTReplacementOp getReplacementOp() {
        return replacementOp;
    }

    @Override
    public ASTITFOptionalEmptyExpression getRhs() {
        if (isPresentRhs()) {
            return rhs.get();
        }
        Log.error("0xA7003x08660 get for Rhs can't return a value. Attribute is empty.");
        // Normally this statement is not reachable
        throw new IllegalStateException();
    }

    @Override
    public boolean isPresentLhs() {
        return lhs.isPresent();
    }

    @Override
    public boolean isPresentRhs() {
        return rhs.isPresent();
    }

    public void setLhs(ASTITFOptionalEmptyExpression lhs) {
        this.lhs = Optional.ofNullable(lhs);
    }

    public void setLhsAbsent() {
        this.lhs = Optional.empty();
    }

    public void setReplacementOp(ASTReplacementOp replacementOp) {
        this.replacementOp = replacementOp;
    }

    public void setRhs(ASTITFOptionalEmptyExpression rhs) {
        this.rhs = Optional.ofNullable(rhs);
    }

    public void setRhsAbsent() {
        this.rhs = Optional.empty();
    }

    @Override
    public void accept(OptionalOperatorsTRTraverser visitor) {
        visitor.handle(this);
    }

    public void accept(CommonExpressionsTRTraverser visitor) {
        if(visitor instanceof OptionalOperatorsTRTraverser){
            accept((OptionalOperatorsTRTraverser)visitor);
        }
        else{
            Log.error("0x70000x18844 AST node type ASTOptionalEmptyExpression_Rep expected a visitor of type"
                    + " de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got"
                    + " de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser. Visitors"
                    + " of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub"
                    + " language.");
        }
    }

    @Override
    public void accept(ExpressionsBasisTRTraverser visitor) {
        if(visitor instanceof OptionalOperatorsTRTraverser){
            accept((OptionalOperatorsTRTraverser)visitor);
        }
        else{
            Log.error("0x70000x66112 AST node type ASTOptionalEmptyExpression_Rep expected a visitor of type"
                    + " de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got"
                    + " de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors"
                    + " of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub"
                    + " language.");
        }
    }

    public void accept(MCBasicsTraverser visitor) {
        if(visitor instanceof OptionalOperatorsTRTraverser){
            accept((OptionalOperatorsTRTraverser)visitor);
        }
        else{
            Log.error("0x70000x85129 AST node type ASTOptionalEmptyExpression_Rep expected a visitor of type"
                    + " de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got"
                    + " de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors"
                    + " of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub"
                    + " language.");
        }
    }

    public void accept(MCLiteralsBasisTRTraverser visitor) {
        if(visitor instanceof OptionalOperatorsTRTraverser){
            accept((OptionalOperatorsTRTraverser)visitor);
        }
        else{
            Log.error("0x70000x89051 AST node type ASTOptionalEmptyExpression_Rep expected a visitor of type"
                    + " de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got"
                    + " de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors"
                    + " of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub"
                    + " language.");
        }
    }

    @Override
    public void accept(TFCommonsTraverser visitor) {
        if(visitor instanceof OptionalOperatorsTRTraverser){
            accept((OptionalOperatorsTRTraverser)visitor);
        }
        else{
            Log.error("0x70000x70395 AST node type ASTOptionalEmptyExpression_Rep expected a visitor of type"
                    + " de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got"
                    + " de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors"
                    + " of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub"
                    + " language.");
        }
    }

    public void accept(TFBasisExtsTraverser visitor) {
        if(visitor instanceof OptionalOperatorsTRTraverser){
            accept((OptionalOperatorsTRTraverser)visitor);
        }
        else{
            Log.error("0x70000x26853 AST node type ASTOptionalEmptyExpression_Rep expected a visitor of type"
                    + " de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got"
                    + " de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors"
                    + " of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub"
                    + " language.");
        }
    }

    public void accept(JavaLightTraverser visitor) {
        if(visitor instanceof OptionalOperatorsTRTraverser){
            accept((OptionalOperatorsTRTraverser)visitor);
        }
        else{
            Log.error("0x70000x85087 AST node type ASTOptionalEmptyExpression_Rep expected a visitor of type"
                    + " de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got"
                    + " de.melbero.javalight._visitor.JavaLightTraverser. Visitors"
                    + " of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub"
                    + " language.");
        }
    }

    public void accept(MCSimpleGenericTypesTraverser visitor) {
        if(visitor instanceof OptionalOperatorsTRTraverser){
            accept((OptionalOperatorsTRTraverser)visitor);
        }
        else{
            Log.error("0x70000x01238 AST node type ASTOptionalEmptyExpression_Rep expected a visitor of type"
                    + " de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got"
                    + " de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors"
                    + " of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub"
                    + " language.");
        }
    }

    public void accept(LambdaExpressionsTraverser visitor) {
        if(visitor instanceof OptionalOperatorsTRTraverser){
            accept((OptionalOperatorsTRTraverser)visitor);
        }
        else{
            Log.error("0x70000x26030 AST node type ASTOptionalEmptyExpression_Rep expected a visitor of type"
                    + " de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got"
                    + " de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors"
                    + " of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub"
                    + " language.");
        }
    }

    public void accept(MCCommonLiteralsTraverser visitor) {
        if(visitor instanceof OptionalOperatorsTRTraverser){
            accept((OptionalOperatorsTRTraverser)visitor);
        }
        else{
            Log.error("0x70000x98443 AST node type ASTOptionalEmptyExpression_Rep expected a visitor of type"
                    + " de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got"
                    + " de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors"
                    + " of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub"
                    + " language.");
        }
    }

    public void accept(AssignmentExpressionsTraverser visitor) {
        if(visitor instanceof OptionalOperatorsTRTraverser){
            accept((OptionalOperatorsTRTraverser)visitor);
        }
        else{
            Log.error("0x70000x07918 AST node type ASTOptionalEmptyExpression_Rep expected a visitor of type"
                    + " de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got"
                    + " de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors"
                    + " of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub"
                    + " language.");
        }
    }

    public void accept(JavaClassExpressionsTraverser visitor) {
        if(visitor instanceof OptionalOperatorsTRTraverser){
            accept((OptionalOperatorsTRTraverser)visitor);
        }
        else{
            Log.error("0x70000x23742 AST node type ASTOptionalEmptyExpression_Rep expected a visitor of type"
                    + " de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got"
                    + " de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors"
                    + " of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub"
                    + " language.");
        }
    }

    public void accept(MCCommonStatementsTraverser visitor) {
        if(visitor instanceof OptionalOperatorsTRTraverser){
            accept((OptionalOperatorsTRTraverser)visitor);
        }
        else{
            Log.error("0x70000x79147 AST node type ASTOptionalEmptyExpression_Rep expected a visitor of type"
                    + " de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got"
                    + " de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors"
                    + " of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub"
                    + " language.");
        }
    }

    public void accept(MCArrayStatementsTraverser visitor) {
        if(visitor instanceof OptionalOperatorsTRTraverser){
            accept((OptionalOperatorsTRTraverser)visitor);
        }
        else{
            Log.error("0x70000x71863 AST node type ASTOptionalEmptyExpression_Rep expected a visitor of type"
                    + " de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got"
                    + " de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors"
                    + " of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub"
                    + " language.");
        }
    }

    public void accept(MCReturnStatementsTraverser visitor) {
        if(visitor instanceof OptionalOperatorsTRTraverser){
            accept((OptionalOperatorsTRTraverser)visitor);
        }
        else{
            Log.error("0x70000x72289 AST node type ASTOptionalEmptyExpression_Rep expected a visitor of type"
                    + " de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got"
                    + " de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors"
                    + " of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub"
                    + " language.");
        }
    }

    public void accept(TypeParametersTraverser visitor) {
        if(visitor instanceof OptionalOperatorsTRTraverser){
            accept((OptionalOperatorsTRTraverser)visitor);
        }
        else{
            Log.error("0x70000x16226 AST node type ASTOptionalEmptyExpression_Rep expected a visitor of type"
                    + " de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got"
                    + " de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors"
                    + " of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub"
                    + " language.");
        }
    }

    public void accept(ExpressionsBasisTraverser visitor) {
        if(visitor instanceof OptionalOperatorsTRTraverser){
            accept((OptionalOperatorsTRTraverser)visitor);
        }
        else{
            Log.error("0x70000x91398 AST node type ASTOptionalEmptyExpression_Rep expected a visitor of type"
                    + " de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got"
                    + " de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors"
                    + " of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub"
                    + " language.");
        }
    }

    public void accept(MCLiteralsBasisTraverser visitor) {
        if(visitor instanceof OptionalOperatorsTRTraverser){
            accept((OptionalOperatorsTRTraverser)visitor);
        }
        else{
            Log.error("0x70000x86263 AST node type ASTOptionalEmptyExpression_Rep expected a visitor of type"
                    + " de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got"
                    + " de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors"
                    + " of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub"
                    + " language.");
        }
    }

    public void accept(CommonExpressionsTraverser visitor) {
        if(visitor instanceof OptionalOperatorsTRTraverser){
            accept((OptionalOperatorsTRTraverser)visitor);
        }
        else{
            Log.error("0x70000x40590 AST node type ASTOptionalEmptyExpression_Rep expected a visitor of type"
                    + " de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got"
                    + " de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors"
                    + " of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub"
                    + " language.");
        }
    }

    public void accept(MCVarDeclarationStatementsTraverser visitor) {
        if(visitor instanceof OptionalOperatorsTRTraverser){
            accept((OptionalOperatorsTRTraverser)visitor);
        }
        else{
            Log.error("0x70000x16197 AST node type ASTOptionalEmptyExpression_Rep expected a visitor of type"
                    + " de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got"
                    + " de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors"
                    + " of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub"
                    + " language.");
        }
    }

    public void accept(MCFullGenericTypesTraverser visitor) {
        if(visitor instanceof OptionalOperatorsTRTraverser){
            accept((OptionalOperatorsTRTraverser)visitor);
        }
        else{
            Log.error("0x70000x32284 AST node type ASTOptionalEmptyExpression_Rep expected a visitor of type"
                    + " de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got"
                    + " de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors"
                    + " of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub"
                    + " language.");
        }
    }

    public void accept(UglyExpressionsTraverser visitor) {
        if(visitor instanceof OptionalOperatorsTRTraverser){
            accept((OptionalOperatorsTRTraverser)visitor);
        }
        else{
            Log.error("0x70000x42222 AST node type ASTOptionalEmptyExpression_Rep expected a visitor of type"
                    + " de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got"
                    + " de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors"
                    + " of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub"
                    + " language.");
        }
    }

    public void accept(MCStatementsBasisTraverser visitor) {
        if(visitor instanceof OptionalOperatorsTRTraverser){
            accept((OptionalOperatorsTRTraverser)visitor);
        }
        else{
            Log.error("0x70000x00567 AST node type ASTOptionalEmptyExpression_Rep expected a visitor of type"
                    + " de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got"
                    + " de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors"
                    + " of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub"
                    + " language.");
        }
    }

    public void accept(MCBasicTypesTraverser visitor) {
        if(visitor instanceof OptionalOperatorsTRTraverser){
            accept((OptionalOperatorsTRTraverser)visitor);
        }
        else{
            Log.error("0x70000x12744 AST node type ASTOptionalEmptyExpression_Rep expected a visitor of type"
                    + " de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got"
                    + " de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors"
                    + " of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub"
                    + " language.");
        }
    }

    public void accept(OOSymbolsTraverser visitor) {
        if(visitor instanceof OptionalOperatorsTRTraverser){
            accept((OptionalOperatorsTRTraverser)visitor);
        }
        else{
            Log.error("0x70000x04494 AST node type ASTOptionalEmptyExpression_Rep expected a visitor of type"
                    + " de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got"
                    + " de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors"
                    + " of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub"
                    + " language.");
        }
    }

    public void accept(BasicSymbolsTraverser visitor) {
        if(visitor instanceof OptionalOperatorsTRTraverser){
            accept((OptionalOperatorsTRTraverser)visitor);
        }
        else{
            Log.error("0x70000x85330 AST node type ASTOptionalEmptyExpression_Rep expected a visitor of type"
                    + " de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got"
                    + " de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors"
                    + " of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub"
                    + " language.");
        }
    }

    public void accept(MCCollectionTypesTraverser visitor) {
        if(visitor instanceof OptionalOperatorsTRTraverser){
            accept((OptionalOperatorsTRTraverser)visitor);
        }
        else{
            Log.error("0x70000x65972 AST node type ASTOptionalEmptyExpression_Rep expected a visitor of type"
                    + " de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got"
                    + " de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors"
                    + " of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub"
                    + " language.");
        }
    }

    @Override
    public void accept(ITraverser visitor) {
        if(visitor instanceof OptionalOperatorsTRTraverser){
            accept((OptionalOperatorsTRTraverser)visitor);
        }
        else{
            Log.error("0x70000x80519 AST node type ASTOptionalEmptyExpression_Rep expected a visitor of type"
                    + " de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got"
                    + " de.melbero.visitor.ITraverser. Visitors"
                    + " of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub"
                    + " language.");
        }
    }

    protected ASTOptionalEmptyExpression_Rep _construct() {
        return de.melbero.ocl.tr.optionaloperatorstr.OptionalOperatorsTRMill.optionalEmptyExpression_RepBuilder().uncheckedBuild();
    }

    @Override
    public IOptionalOperatorsTRScope getEnclosingScope() {
        return enclosingScope;
    }

    @Override
    public void setEnclosingScope(IOptionalOperatorsTRScope scope) {
        this.enclosingScope = scope;
    }

    @Override
    public void setEnclosingScope(de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope scope) {
        if(scope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope){
            this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope)scope;
        }
        else{
            Log.error("0xA7005x32117 The EnclosingScope form type"
                + " de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope could not be casted to the type"
                + " de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
        }

    }

    @Override
    public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope scope) {
        if(scope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope){
            this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope)scope;
        }
        else{
            Log.error("0xA7005x32117 The EnclosingScope form type"
                + " de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type"
                + " de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
        }

    }

    @Override
    public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope) {
        if(scope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope){
            this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope)scope;
        }
        else{
            Log.error("0xA7005x32117 The EnclosingScope form type"
                + " de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type"
                + " de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
        }

    }

    @Override
    public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope scope) {
        if(scope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope){
            this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope)scope;
        }
        else{
            Log.error("0xA7005x32117 The EnclosingScope form type"
                + " de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type"
                + " de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
        }

    }

    @Override
    public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope scope) {
        if(scope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope){
            this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope)scope;
        }
        else{
            Log.error("0xA7005x32117 The EnclosingScope form type"
                + " de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type"
                + " de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
        }

    }

    @Override
    public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope scope) {
        if(scope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope){
            this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope)scope;
        }
        else{
            Log.error("0xA7005x32117 The EnclosingScope form type"
                + " de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type"
                + " de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
        }

    }

    @Override
    public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope scope) {
        if(scope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope){
            this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope)scope;
        }
        else{
            Log.error("0xA7005x32117 The EnclosingScope form type"
                + " de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type"
                + " de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
        }

    }

    @Override
    public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope scope) {
        if(scope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope){
            this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope)scope;
        }
        else{
            Log.error("0xA7005x32117 The EnclosingScope form type"
                + " de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type"
                + " de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
        }

    }

    @Override
    public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope scope) {
        if(scope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope){
            this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope)scope;
        }
        else{
            Log.error("0xA7005x32117 The EnclosingScope form type"
                + " de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type"
                + " de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
        }

    }

    @Override
    public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope) {
        if(scope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope){
            this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope)scope;
        }
        else{
            Log.error("0xA7005x32117 The EnclosingScope form type"
                + " de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type"
                + " de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
        }

    }

    @Override
    public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope scope) {
        if(scope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope){
            this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope)scope;
        }
        else{
            Log.error("0xA7005x32117 The EnclosingScope form type"
                + " de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type"
                + " de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
        }

    }

    @Override
    public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope scope) {
        if(scope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope){
            this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope)scope;
        }
        else{
            Log.error("0xA7005x32117 The EnclosingScope form type"
                + " de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type"
                + " de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
        }

    }

    @Override
    public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope scope) {
        if(scope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope){
            this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope)scope;
        }
        else{
            Log.error("0xA7005x32117 The EnclosingScope form type"
                + " de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type"
                + " de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
        }

    }

    @Override
    public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope scope) {
        if(scope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope){
            this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope)scope;
        }
        else{
            Log.error("0xA7005x32117 The EnclosingScope form type"
                + " de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type"
                + " de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
        }

    }

    @Override
    public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope scope) {
        if(scope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope){
            this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope)scope;
        }
        else{
            Log.error("0xA7005x32117 The EnclosingScope form type"
                + " de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type"
                + " de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
        }

    }

    @Override
    public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope scope) {
        if(scope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope){
            this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope)scope;
        }
        else{
            Log.error("0xA7005x32117 The EnclosingScope form type"
                + " de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type"
                + " de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
        }

    }

    @Override
    public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope) {
        if(scope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope){
            this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope)scope;
        }
        else{
            Log.error("0xA7005x32117 The EnclosingScope form type"
                + " de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type"
                + " de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
        }

    }

    @Override
    public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope) {
        if(scope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope){
            this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope)scope;
        }
        else{
            Log.error("0xA7005x32117 The EnclosingScope form type"
                + " de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type"
                + " de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
        }

    }

    @Override
    public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope) {
        if(scope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope){
            this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope)scope;
        }
        else{
            Log.error("0xA7005x32117 The EnclosingScope form type"
                + " de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type"
                + " de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
        }

    }

    @Override
    public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope scope) {
        if(scope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope){
            this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope)scope;
        }
        else{
            Log.error("0xA7005x32117 The EnclosingScope form type"
                + " de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type"
                + " de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
        }

    }

    @Override
    public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope scope) {
        if(scope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope){
            this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope)scope;
        }
        else{
            Log.error("0xA7005x32117 The EnclosingScope form type"
                + " de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type"
                + " de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
        }

    }

    @Override
    public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope scope) {
        if(scope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope){
            this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope)scope;
        }
        else{
            Log.error("0xA7005x32117 The EnclosingScope form type"
                + " de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type"
                + " de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
        }

    }

    @Override
    public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope scope) {
        if(scope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope){
            this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope)scope;
        }
        else{
            Log.error("0xA7005x32117 The EnclosingScope form type"
                + " de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type"
                + " de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
        }

    }

    @Override
    public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope) {
        if(scope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope){
            this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope)scope;
        }
        else{
            Log.error("0xA7005x32117 The EnclosingScope form type"
                + " de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type"
                + " de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
        }

    }

    @Override
    public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope) {
        if(scope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope){
            this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope)scope;
        }
        else{
            Log.error("0xA7005x32117 The EnclosingScope form type"
                + " de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type"
                + " de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
        }

    }

    @Override
    public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope) {
        if(scope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope){
            this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope)scope;
        }
        else{
            Log.error("0xA7005x32117 The EnclosingScope form type"
                + " de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type"
                + " de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
        }

    }

    @Override
    public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope scope) {
        if(scope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope){
            this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope)scope;
        }
        else{
            Log.error("0xA7005x32117 The EnclosingScope form type"
                + " de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type"
                + " de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
        }

    }

    
}
