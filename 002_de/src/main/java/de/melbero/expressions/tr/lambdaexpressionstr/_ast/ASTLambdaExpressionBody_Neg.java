package de.melbero.expressions.tr.lambdaexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBody;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.tr.lambdaexpressionstr.LambdaExpressionsTRMill;
import de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope;
import de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.tf.ast.INegation;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.check.SymTypeExpression;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTLambdaExpressionBody_Neg extends ASTCNode implements ASTITFLambdaExpressionBody,
        ASTILambdaExpressionsTFPart, ASTITFLambdaBody, INegation, ASTLambdaExpressionsTRNode {

    protected ASTITFLambdaExpressionBody lambdaExpressionBody;


    protected SymTypeExpression type;

    protected de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope enclosingScope;


    protected ASTLambdaExpressionBody_Neg() {
    }

    @Override
    public Class _getTFElementType() {
        return ASTLambdaExpressionBody.class;
    }

    @Override
    public ASTITFLambdaExpressionBody getTFElement() {
        return getLambdaExpressionBody();
    }

    @Override
    public boolean deepEquals(Object o) {
        return deepEquals(o, true);
    }

    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
        if (o instanceof ASTLambdaExpressionBody_Neg) {
            ASTLambdaExpressionBody_Neg comp = (ASTLambdaExpressionBody_Neg) o;
            if (!equalAttributes(comp)) {
                return false;
            }
            if (this.lambdaExpressionBody == null && comp.lambdaExpressionBody != null || this.lambdaExpressionBody != null &&
                    !this.lambdaExpressionBody.deepEquals(comp.lambdaExpressionBody,forceSameOrder)) {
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
        if (o instanceof ASTLambdaExpressionBody_Neg) {
            ASTLambdaExpressionBody_Neg comp = (ASTLambdaExpressionBody_Neg) o;
            if (!this.equalsWithComments(comp)) {
                return false;
            }
            if (this.lambdaExpressionBody == null && comp.lambdaExpressionBody != null || this.lambdaExpressionBody != null &&
                    !this.lambdaExpressionBody.deepEqualsWithComments(comp.lambdaExpressionBody,forceSameOrder)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean equalAttributes(Object o) {
        if (o instanceof ASTLambdaExpressionBody_Neg) {
            ASTLambdaExpressionBody_Neg comp = (ASTLambdaExpressionBody_Neg) o;
            if (this.type == null && comp.type != null || this.type != null && !this.type.equals(comp.type)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean equalsWithComments(Object o) {
        if (o instanceof ASTLambdaExpressionBody_Neg) {
            ASTLambdaExpressionBody_Neg comp = (ASTLambdaExpressionBody_Neg) o;
            if (!this.equalAttributes(comp)) {
                return false;
            }
            if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
                return false;
            }
            Iterator<Comment> thisIter = this.get_PreCommentList().iterator();
            Iterator<Comment> compIter = comp.get_PreCommentList().iterator();
            while(thisIter.hasNext()){
                if (!thisIter.next().equals(compIter.next())) {
                    return false;
                }
            }
            if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
                return false;
            }
            thisIter = this.get_PostCommentList().iterator();
            compIter = comp.get_PostCommentList().iterator();
            while(thisIter.hasNext()){
                if (!thisIter.next().equals(compIter.next())) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public ASTLambdaExpressionBody_Neg deepClone() {
        return (ASTLambdaExpressionBody_Neg) this.deepClone(_construct());
    }

    @Override
    public void replaceChild(ASTNode currentChild, ASTNode replacement) {
        if (this.lambdaExpressionBody == currentChild) {
            this.setLambdaExpressionBody((ASTITFLambdaExpressionBody) replacement);
        }
    }

    public ASTLambdaExpressionBody_Neg deepClone(ASTLambdaExpressionBody_Neg result) {
        result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
        result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());

        for(Comment x: this.get_PreCommentList()) {
            result.get_PreCommentList().add(new Comment(x.getText()));
        }
        for(Comment x: this.get_PostCommentList()) {
            result.get_PostCommentList().add(new Comment(x.getText()));
        }
        result.setLambdaExpressionBody(this.getLambdaExpressionBody().deepClone());
        result.setType(this.getType());
        return result;
    }
    public ASTITFLambdaExpressionBody getLambdaExpressionBody() {
        return this.lambdaExpressionBody;
    }

    @Override
    public SymTypeExpression getType() {
        return this.type;
    }
    public void setLambdaExpressionBody(ASTITFLambdaExpressionBody lambdaExpressionBody) {
        this.lambdaExpressionBody = lambdaExpressionBody;
    }

    @Override
    public void setType(SymTypeExpression type) {
        this.type = type;
    }

    @Override
    public void accept(LambdaExpressionsTRTraverser visitor){
        visitor.handle(this);
    }

    public void accept(BasicSymbolsTRTraverser visitor){
        if (visitor instanceof LambdaExpressionsTRTraverser) {
            this.accept((LambdaExpressionsTRTraverser) visitor);
        }
        else {
            Log.error("0x70000" + "0x88244" + " AST node type " +
                      "ASTLambdaExpressionBody_Neg" +
                      " expected a visitor of type " + LambdaExpressionsTRTraverser.class.getName() + ", but got " +
                      BasicSymbolsTRTraverser.class.getName() + ". " +
                      "Visitors of a super language may not be used on Symbols containing nodes of the " +
                      "sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(MCBasicTypesTRTraverser visitor){
        if (visitor instanceof LambdaExpressionsTRTraverser) {
            this.accept((LambdaExpressionsTRTraverser) visitor);
        }
        else {
            Log.error("0x70000" + "0x56974" + " AST node type " +
                      "ASTLambdaExpressionBody_Neg" +
                      " expected a visitor of type " + LambdaExpressionsTRTraverser.class.getName() + ", but got " +
                      MCBasicTypesTRTraverser.class.getName() + ". " +
                      "Visitors of a super language may not be used on Symbols containing nodes of the " +
                      "sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(ExpressionsBasisTRTraverser visitor){
        if (visitor instanceof LambdaExpressionsTRTraverser) {
            this.accept((LambdaExpressionsTRTraverser) visitor);
        }
        else {
            Log.error("0x70000" + "0x23432" + " AST node type " +
                      "ASTLambdaExpressionBody_Neg" +
                      " expected a visitor of type " + LambdaExpressionsTRTraverser.class.getName() + ", but got " +
                      ExpressionsBasisTRTraverser.class.getName() + ". " +
                      "Visitors of a super language may not be used on Symbols containing nodes of the " +
                      "sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(MCBasicsTraverser visitor){
        if (visitor instanceof LambdaExpressionsTRTraverser) {
            this.accept((LambdaExpressionsTRTraverser) visitor);
        }
        else {
            Log.error("0x70000" + "0x81823" + " AST node type " +
                      "ASTLambdaExpressionBody_Neg" +
                      " expected a visitor of type " + LambdaExpressionsTRTraverser.class.getName() + ", but got " +
                      MCBasicsTraverser.class.getName() + ". " +
                      "Visitors of a super language may not be used on Symbols containing nodes of the " +
                      "sub language. Use a visitor of the sub language.");
        }
    }
    @Override
    public void accept(TFCommonsTraverser visitor){
        if (visitor instanceof LambdaExpressionsTRTraverser) {
            this.accept((LambdaExpressionsTRTraverser) visitor);
        }
        else {
            Log.error("0x70000" + "0x84205" + " AST node type " +
                      "ASTLambdaExpressionBody_Neg" +
                      " expected a visitor of type " + LambdaExpressionsTRTraverser.class.getName() + ", but got " +
                      TFCommonsTraverser.class.getName() + ". " +
                      "Visitors of a super language may not be used on Symbols containing nodes of the " +
                      "sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(TFBasisExtsTraverser visitor){
        if (visitor instanceof LambdaExpressionsTRTraverser) {
            this.accept((LambdaExpressionsTRTraverser) visitor);
        }
        else {
            Log.error("0x70000" + "0x42227" + " AST node type " +
                      "ASTLambdaExpressionBody_Neg" +
                      " expected a visitor of type " + LambdaExpressionsTRTraverser.class.getName() + ", but got " +
                      TFBasisExtsTraverser.class.getName() + ". " +
                      "Visitors of a super language may not be used on Symbols containing nodes of the " +
                      "sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(JavaLightTraverser visitor){
        if (visitor instanceof LambdaExpressionsTRTraverser) {
            this.accept((LambdaExpressionsTRTraverser) visitor);
        }
        else {
            Log.error("0x70000" + "0x57063" + " AST node type " +
                      "ASTLambdaExpressionBody_Neg" +
                      " expected a visitor of type " + LambdaExpressionsTRTraverser.class.getName() + ", but got " +
                      JavaLightTraverser.class.getName() + ". " +
                      "Visitors of a super language may not be used on Symbols containing nodes of the " +
                      "sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(MCSimpleGenericTypesTraverser visitor){
        if (visitor instanceof LambdaExpressionsTRTraverser) {
            this.accept((LambdaExpressionsTRTraverser) visitor);
        }
        else {
            Log.error("0x70000" + "0x37650" + " AST node type " +
                      "ASTLambdaExpressionBody_Neg" +
                      " expected a visitor of type " + LambdaExpressionsTRTraverser.class.getName() + ", but got " +
                      MCSimpleGenericTypesTraverser.class.getName() + ". " +
                      "Visitors of a super language may not be used on Symbols containing nodes of the " +
                      "sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(LambdaExpressionsTraverser visitor){
        if (visitor instanceof LambdaExpressionsTRTraverser) {
            this.accept((LambdaExpressionsTRTraverser) visitor);
        }
        else {
            Log.error("0x70000" + "0x87142" + " AST node type " +
                      "ASTLambdaExpressionBody_Neg" +
                      " expected a visitor of type " + LambdaExpressionsTRTraverser.class.getName() + ", but got " +
                      LambdaExpressionsTraverser.class.getName() + ". " +
                      "Visitors of a super language may not be used on Symbols containing nodes of the " +
                      "sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(MCCommonLiteralsTraverser visitor){
        if (visitor instanceof LambdaExpressionsTRTraverser) {
            this.accept((LambdaExpressionsTRTraverser) visitor);
        }
        else {
            Log.error("0x70000" + "0x48973" + " AST node type " +
                      "ASTLambdaExpressionBody_Neg" +
                      " expected a visitor of type " + LambdaExpressionsTRTraverser.class.getName() + ", but got " +
                      MCCommonLiteralsTraverser.class.getName() + ". " +
                      "Visitors of a super language may not be used on Symbols containing nodes of the " +
                      "sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(AssignmentExpressionsTraverser visitor){
        if (visitor instanceof LambdaExpressionsTRTraverser) {
            this.accept((LambdaExpressionsTRTraverser) visitor);
        }
        else {
            Log.error("0x70000" + "0x15450" + " AST node type " +
                      "ASTLambdaExpressionBody_Neg" +
                      " expected a visitor of type " + LambdaExpressionsTRTraverser.class.getName() + ", but got " +
                      AssignmentExpressionsTraverser.class.getName() + ". " +
                      "Visitors of a super language may not be used on Symbols containing nodes of the " +
                      "sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(JavaClassExpressionsTraverser visitor){
        if (visitor instanceof LambdaExpressionsTRTraverser) {
            this.accept((LambdaExpressionsTRTraverser) visitor);
        }
        else {
            Log.error("0x70000" + "0x40794" + " AST node type " +
                      "ASTLambdaExpressionBody_Neg" +
                      " expected a visitor of type " + LambdaExpressionsTRTraverser.class.getName() + ", but got " +
                      JavaClassExpressionsTraverser.class.getName() + ". " +
                      "Visitors of a super language may not be used on Symbols containing nodes of the " +
                      "sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(MCCommonStatementsTraverser visitor){
        if (visitor instanceof LambdaExpressionsTRTraverser) {
            this.accept((LambdaExpressionsTRTraverser) visitor);
        }
        else {
            Log.error("0x70000" + "0x13875" + " AST node type " +
                      "ASTLambdaExpressionBody_Neg" +
                      " expected a visitor of type " + LambdaExpressionsTRTraverser.class.getName() + ", but got " +
                      MCCommonStatementsTraverser.class.getName() + ". " +
                      "Visitors of a super language may not be used on Symbols containing nodes of the " +
                      "sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(MCArrayStatementsTraverser visitor){
        if (visitor instanceof LambdaExpressionsTRTraverser) {
            this.accept((LambdaExpressionsTRTraverser) visitor);
        }
        else {
            Log.error("0x70000" + "0x11457" + " AST node type " +
                      "ASTLambdaExpressionBody_Neg" +
                      " expected a visitor of type " + LambdaExpressionsTRTraverser.class.getName() + ", but got " +
                      MCArrayStatementsTraverser.class.getName() + ". " +
                      "Visitors of a super language may not be used on Symbols containing nodes of the " +
                      "sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(MCReturnStatementsTraverser visitor){
        if (visitor instanceof LambdaExpressionsTRTraverser) {
            this.accept((LambdaExpressionsTRTraverser) visitor);
        }
        else {
            Log.error("0x70000" + "0x60279" + " AST node type " +
                      "ASTLambdaExpressionBody_Neg" +
                      " expected a visitor of type " + LambdaExpressionsTRTraverser.class.getName() + ", but got " +
                      MCReturnStatementsTraverser.class.getName() + ". " +
                      "Visitors of a super language may not be used on Symbols containing nodes of the " +
                      "sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(TypeParametersTraverser visitor){
        if (visitor instanceof LambdaExpressionsTRTraverser) {
            this.accept((LambdaExpressionsTRTraverser) visitor);
        }
        else {
            Log.error("0x70000" + "0x23910" + " AST node type " +
                      "ASTLambdaExpressionBody_Neg" +
                      " expected a visitor of type " + LambdaExpressionsTRTraverser.class.getName() + ", but got " +
                      TypeParametersTraverser.class.getName() + ". " +
                      "Visitors of a super language may not be used on Symbols containing nodes of the " +
                      "sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(ExpressionsBasisTraverser visitor){
        if (visitor instanceof LambdaExpressionsTRTraverser) {
            this.accept((LambdaExpressionsTRTraverser) visitor);
        }
        else {
            Log.error("0x70000" + "0x22206" + " AST node type " +
                      "ASTLambdaExpressionBody_Neg" +
                      " expected a visitor of type " + LambdaExpressionsTRTraverser.class.getName() + ", but got " +
                      ExpressionsBasisTraverser.class.getName() + ". " +
                      "Visitors of a super language may not be used on Symbols containing nodes of the " +
                      "sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(MCLiteralsBasisTraverser visitor){
        if (visitor instanceof LambdaExpressionsTRTraverser) {
            this.accept((LambdaExpressionsTRTraverser) visitor);
        }
        else {
            Log.error("0x70000" + "0x32735" + " AST node type " +
                      "ASTLambdaExpressionBody_Neg" +
                      " expected a visitor of type " + LambdaExpressionsTRTraverser.class.getName() + ", but got " +
                      MCLiteralsBasisTraverser.class.getName() + ". " +
                      "Visitors of a super language may not be used on Symbols containing nodes of the " +
                      "sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(CommonExpressionsTraverser visitor){
        if (visitor instanceof LambdaExpressionsTRTraverser) {
            this.accept((LambdaExpressionsTRTraverser) visitor);
        }
        else {
            Log.error("0x70000" + "0x98298" + " AST node type " +
                      "ASTLambdaExpressionBody_Neg" +
                      " expected a visitor of type " + LambdaExpressionsTRTraverser.class.getName() + ", but got " +
                      CommonExpressionsTraverser.class.getName() + ". " +
                      "Visitors of a super language may not be used on Symbols containing nodes of the " +
                      "sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(MCVarDeclarationStatementsTraverser visitor){
        if (visitor instanceof LambdaExpressionsTRTraverser) {
            this.accept((LambdaExpressionsTRTraverser) visitor);
        }
        else {
            Log.error("0x70000" + "0x20227" + " AST node type " +
                      "ASTLambdaExpressionBody_Neg" +
                      " expected a visitor of type " + LambdaExpressionsTRTraverser.class.getName() + ", but got " +
                      MCVarDeclarationStatementsTraverser.class.getName() + ". " +
                      "Visitors of a super language may not be used on Symbols containing nodes of the " +
                      "sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(MCFullGenericTypesTraverser visitor){
        if (visitor instanceof LambdaExpressionsTRTraverser) {
            this.accept((LambdaExpressionsTRTraverser) visitor);
        }
        else {
            Log.error("0x70000" + "0x08308" + " AST node type " +
                      "ASTLambdaExpressionBody_Neg" +
                      " expected a visitor of type " + LambdaExpressionsTRTraverser.class.getName() + ", but got " +
                      MCFullGenericTypesTraverser.class.getName() + ". " +
                      "Visitors of a super language may not be used on Symbols containing nodes of the " +
                      "sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(UglyExpressionsTraverser visitor){
        if (visitor instanceof LambdaExpressionsTRTraverser) {
            this.accept((LambdaExpressionsTRTraverser) visitor);
        }
        else {
            Log.error("0x70000" + "0x18246" + " AST node type " +
                      "ASTLambdaExpressionBody_Neg" +
                      " expected a visitor of type " + LambdaExpressionsTRTraverser.class.getName() + ", but got " +
                      UglyExpressionsTraverser.class.getName() + ". " +
                      "Visitors of a super language may not be used on Symbols containing nodes of the " +
                      "sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(MCStatementsBasisTraverser visitor){
        if (visitor instanceof LambdaExpressionsTRTraverser) {
            this.accept((LambdaExpressionsTRTraverser) visitor);
        }
        else {
            Log.error("0x70000" + "0x84543" + " AST node type " +
                      "ASTLambdaExpressionBody_Neg" +
                      " expected a visitor of type " + LambdaExpressionsTRTraverser.class.getName() + ", but got " +
                      MCStatementsBasisTraverser.class.getName() + ". " +
                      "Visitors of a super language may not be used on Symbols containing nodes of the " +
                      "sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(MCBasicTypesTraverser visitor){
        if (visitor instanceof LambdaExpressionsTRTraverser) {
            this.accept((LambdaExpressionsTRTraverser) visitor);
        }
        else {
            Log.error("0x70000" + "0x17888" + " AST node type " +
                      "ASTLambdaExpressionBody_Neg" +
                      " expected a visitor of type " + LambdaExpressionsTRTraverser.class.getName() + ", but got " +
                      MCBasicTypesTraverser.class.getName() + ". " +
                      "Visitors of a super language may not be used on Symbols containing nodes of the " +
                      "sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(OOSymbolsTraverser visitor){
        if (visitor instanceof LambdaExpressionsTRTraverser) {
            this.accept((LambdaExpressionsTRTraverser) visitor);
        }
        else {
            Log.error("0x70000" + "0x72454" + " AST node type " +
                      "ASTLambdaExpressionBody_Neg" +
                      " expected a visitor of type " + LambdaExpressionsTRTraverser.class.getName() + ", but got " +
                      OOSymbolsTraverser.class.getName() + ". " +
                      "Visitors of a super language may not be used on Symbols containing nodes of the " +
                      "sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(BasicSymbolsTraverser visitor){
        if (visitor instanceof LambdaExpressionsTRTraverser) {
            this.accept((LambdaExpressionsTRTraverser) visitor);
        }
        else {
            Log.error("0x70000" + "0x89526" + " AST node type " +
                      "ASTLambdaExpressionBody_Neg" +
                      " expected a visitor of type " + LambdaExpressionsTRTraverser.class.getName() + ", but got " +
                      BasicSymbolsTraverser.class.getName() + ". " +
                      "Visitors of a super language may not be used on Symbols containing nodes of the " +
                      "sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(MCCollectionTypesTraverser visitor){
        if (visitor instanceof LambdaExpressionsTRTraverser) {
            this.accept((LambdaExpressionsTRTraverser) visitor);
        }
        else {
            Log.error("0x70000" + "0x96412" + " AST node type " +
                      "ASTLambdaExpressionBody_Neg" +
                      " expected a visitor of type " + LambdaExpressionsTRTraverser.class.getName() + ", but got " +
                      MCCollectionTypesTraverser.class.getName() + ". " +
                      "Visitors of a super language may not be used on Symbols containing nodes of the " +
                      "sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(MCLiteralsBasisTRTraverser visitor){
        if (visitor instanceof LambdaExpressionsTRTraverser) {
            this.accept((LambdaExpressionsTRTraverser) visitor);
        }
        else {
            Log.error("0x70000" + "0x49837" + " AST node type " +
                      "ASTLambdaExpressionBody_Neg" +
                      " expected a visitor of type " + LambdaExpressionsTRTraverser.class.getName() + ", but got " +
                      MCLiteralsBasisTRTraverser.class.getName() + ". " +
                      "Visitors of a super language may not be used on Symbols containing nodes of the " +
                      "sub language. Use a visitor of the sub language.");
        }
    }
    @Override
    public void accept(ITraverser visitor){
        if (visitor instanceof LambdaExpressionsTRTraverser) {
            this.accept((LambdaExpressionsTRTraverser) visitor);
        }
        else {
            Log.error("0x70000" + "0x15729" + " AST node type " +
                      "ASTLambdaExpressionBody_Neg" +
                      " expected a visitor of type " + LambdaExpressionsTRTraverser.class.getName() + ", but got " +
                      ITraverser.class.getName() + ". " +
                      "Visitors of a super language may not be used on Symbols containing nodes of the " +
                      "sub language. Use a visitor of the sub language.");
        }
    }


    protected ASTLambdaExpressionBody_Neg _construct() {
        return LambdaExpressionsTRMill.lambdaExpressionBody_NegBuilder().uncheckedBuild();
    }

    @Override
    public ILambdaExpressionsTRScope getEnclosingScope() {
        return enclosingScope;
    }

    @Override
    public void setEnclosingScope(ILambdaExpressionsTRScope enclosingScope) {
        this.enclosingScope = enclosingScope;
    }

  @Override
  public void setEnclosingScope(IBasicSymbolsTRScope enclosingScope) {
    if (enclosingScope instanceof ILambdaExpressionsTRScope) {
      this.enclosingScope = (ILambdaExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x51043 The EnclosingScope form type "+ "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope" +" could not be casted to the type " +"de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope"+"." +
            " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesTRScope enclosingScope) {
    if (enclosingScope instanceof ILambdaExpressionsTRScope) {
      this.enclosingScope = (ILambdaExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x51043 The EnclosingScope form type "+ "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope" +" could not be casted to the type " +"de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope"+"." +
            " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof ILambdaExpressionsTRScope) {
      this.enclosingScope = (ILambdaExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x51043 The EnclosingScope form type "+ "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope" +" could not be casted to the type " +"de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope"+"." +
            " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof ILambdaExpressionsTRScope) {
      this.enclosingScope = (ILambdaExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x51043 The EnclosingScope form type "+ "de.melbero.mcbasics._symboltable.IMCBasicsScope" +" could not be casted to the type " +"de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope"+"." +
            " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof ILambdaExpressionsTRScope) {
      this.enclosingScope = (ILambdaExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x51043 The EnclosingScope form type "+ "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope" +" could not be casted to the type " +"de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope"+"." +
            " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof ILambdaExpressionsTRScope) {
      this.enclosingScope = (ILambdaExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x51043 The EnclosingScope form type "+ "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope" +" could not be casted to the type " +"de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope"+"." +
            " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof ILambdaExpressionsTRScope) {
      this.enclosingScope = (ILambdaExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x51043 The EnclosingScope form type "+ "de.melbero.javalight._symboltable.IJavaLightScope" +" could not be casted to the type " +"de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope"+"." +
            " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof ILambdaExpressionsTRScope) {
      this.enclosingScope = (ILambdaExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x51043 The EnclosingScope form type "+ "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope" +" could not be casted to the type " +"de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope"+"." +
            " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ILambdaExpressionsTRScope) {
      this.enclosingScope = (ILambdaExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x51043 The EnclosingScope form type "+ "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope" +" could not be casted to the type " +"de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope"+"." +
            " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof ILambdaExpressionsTRScope) {
      this.enclosingScope = (ILambdaExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x51043 The EnclosingScope form type "+ "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope" +" could not be casted to the type " +"de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope"+"." +
            " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ILambdaExpressionsTRScope) {
      this.enclosingScope = (ILambdaExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x51043 The EnclosingScope form type "+ "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope" +" could not be casted to the type " +"de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope"+"." +
            " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ILambdaExpressionsTRScope) {
      this.enclosingScope = (ILambdaExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x51043 The EnclosingScope form type "+ "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope" +" could not be casted to the type " +"de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope"+"." +
            " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof ILambdaExpressionsTRScope) {
      this.enclosingScope = (ILambdaExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x51043 The EnclosingScope form type "+ "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope" +" could not be casted to the type " +"de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope"+"." +
            " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof ILambdaExpressionsTRScope) {
      this.enclosingScope = (ILambdaExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x51043 The EnclosingScope form type "+ "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope" +" could not be casted to the type " +"de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope"+"." +
            " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof ILambdaExpressionsTRScope) {
      this.enclosingScope = (ILambdaExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x51043 The EnclosingScope form type "+ "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope" +" could not be casted to the type " +"de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope"+"." +
            " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof ILambdaExpressionsTRScope) {
      this.enclosingScope = (ILambdaExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x51043 The EnclosingScope form type "+ "de.melbero.types.typeparameters._symboltable.ITypeParametersScope" +" could not be casted to the type " +"de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope"+"." +
            " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof ILambdaExpressionsTRScope) {
      this.enclosingScope = (ILambdaExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x51043 The EnclosingScope form type "+ "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope" +" could not be casted to the type " +"de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope"+"." +
            " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof ILambdaExpressionsTRScope) {
      this.enclosingScope = (ILambdaExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x51043 The EnclosingScope form type "+ "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope" +" could not be casted to the type " +"de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope"+"." +
            " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ILambdaExpressionsTRScope) {
      this.enclosingScope = (ILambdaExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x51043 The EnclosingScope form type "+ "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope" +" could not be casted to the type " +"de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope"+"." +
            " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof ILambdaExpressionsTRScope) {
      this.enclosingScope = (ILambdaExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x51043 The EnclosingScope form type "+ "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope" +" could not be casted to the type " +"de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope"+"." +
            " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof ILambdaExpressionsTRScope) {
      this.enclosingScope = (ILambdaExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x51043 The EnclosingScope form type "+ "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope" +" could not be casted to the type " +"de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope"+"." +
            " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ILambdaExpressionsTRScope) {
      this.enclosingScope = (ILambdaExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x51043 The EnclosingScope form type "+ "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope" +" could not be casted to the type " +"de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope"+"." +
            " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof ILambdaExpressionsTRScope) {
      this.enclosingScope = (ILambdaExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x51043 The EnclosingScope form type "+ "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope" +" could not be casted to the type " +"de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope"+"." +
            " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof ILambdaExpressionsTRScope) {
      this.enclosingScope = (ILambdaExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x51043 The EnclosingScope form type "+ "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope" +" could not be casted to the type " +"de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope"+"." +
            " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ILambdaExpressionsTRScope) {
      this.enclosingScope = (ILambdaExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x51043 The EnclosingScope form type "+ "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope" +" could not be casted to the type " +"de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope"+"." +
            " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ILambdaExpressionsTRScope) {
      this.enclosingScope = (ILambdaExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x51043 The EnclosingScope form type "+ "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope" +" could not be casted to the type " +"de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope"+"." +
            " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof ILambdaExpressionsTRScope) {
      this.enclosingScope = (ILambdaExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x51043 The EnclosingScope form type "+ "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope" +" could not be casted to the type " +"de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope"+"." +
            " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof ILambdaExpressionsTRScope) {
      this.enclosingScope = (ILambdaExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x51043 The EnclosingScope form type "+ "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope" +" could not be casted to the type " +"de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope"+"." +
            " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }
}
