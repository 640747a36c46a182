package de.melbero.types.tr.mccollectiontypestr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.tf.ast.INegation;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.tr.mccollectiontypestr.MCCollectionTypesTRMill;
import de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser;
import de.brisatec.commons.Generated;

import java.util.Iterator;

/**NegationNode for ASTITFMCTypeArgument*/
@Generated(value={"melbero"})
public class ASTMCTypeArgument_Neg
        extends ASTCNode
        implements ASTITFMCTypeArgument, ASTIMCCollectionTypesTFPart, INegation, ASTMCCollectionTypesTRNode {
    
    protected ASTITFMCTypeArgument mCTypeArgument;
    
    protected IMCCollectionTypesTRScope enclosingScope;
    
    protected ASTMCTypeArgument_Neg() {
    }
    
    @Override
    public Class _getTFElementType() {
        return ASTMCTypeArgument.class;
    }
    
    @Override
    public ASTITFMCTypeArgument getTFElement() {
        return getMCTypeArgument();
    }
    
    @Override
    public boolean deepEquals(Object o) {
        return this.deepEquals(o, true);
    }
    
    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
        if(o instanceof ASTMCTypeArgument_Neg) {
            ASTMCTypeArgument_Neg comp = (ASTMCTypeArgument_Neg)o;
            if(!this.equalAttributes(comp)) {
                return false;
            }
            if ((this.mCTypeArgument==null && comp.mCTypeArgument!=null) || (this.mCTypeArgument!=null && !this.mCTypeArgument.deepEquals(comp.mCTypeArgument, forceSameOrder))) {
                return false;
            }
            return true;
        }
        return false;
    }
    
    @Override
    public boolean deepEqualsWithComments(Object o) {
        return this.deepEqualsWithComments(o, true);
    }
    
    @Override
    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
        if(o instanceof ASTMCTypeArgument_Neg) {
            ASTMCTypeArgument_Neg comp = (ASTMCTypeArgument_Neg)o;
            if(!this.equalsWithComments(comp)) {
                return false;
            }
            if ((this.mCTypeArgument==null && comp.mCTypeArgument!=null) || (this.mCTypeArgument!=null && !this.mCTypeArgument.deepEqualsWithComments(comp.mCTypeArgument, forceSameOrder))) {
                return false;
            }
            return true;
        }
        return false;
    }
    
    @Override
    public boolean equalAttributes(Object o) {
        if(o instanceof ASTMCTypeArgument_Neg) {
            return true;
        }
        return false;
    }
    
    @Override
    public boolean equalsWithComments(Object o) {
        if (o instanceof ASTMCTypeArgument_Neg) {
            ASTMCTypeArgument_Neg comp = (ASTMCTypeArgument_Neg) o;
            if (!this.equalAttributes(comp)) {
                return false;
            }
            if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
                return false;
            }
            Iterator<de.melbero.ast.Comment> iter_pre = this.get_PreCommentList().iterator();
            Iterator<de.melbero.ast.Comment> comp_iter_pre = comp.get_PreCommentList().iterator();
            while (iter_pre.hasNext()) {
                if (!iter_pre.next().equals(comp_iter_pre.next())) {
                    return false;
                }
            }if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
                return false;
            }
            Iterator<de.melbero.ast.Comment> iter_post = this.get_PostCommentList().iterator();
            Iterator<de.melbero.ast.Comment> comp_iter_post = comp.get_PostCommentList().iterator();
            while (iter_post.hasNext()) {
                if (!iter_post.next().equals(comp_iter_post.next())) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }
    
    @Override
    public ASTMCTypeArgument_Neg deepClone() {
        return (ASTMCTypeArgument_Neg) this.deepClone(_construct());
    }
    
    @Override
    public void replaceChild(ASTNode currentChild, ASTNode replacement) {
        if (mCTypeArgument == currentChild) {
            this.setMCTypeArgument((ASTITFMCTypeArgument) replacement);
        }
    }
    
    public ASTMCTypeArgument_Neg deepClone(ASTMCTypeArgument_Neg result) {
        result.set_SourcePositionStart (this.get_SourcePositionStart().clone());
        result.set_SourcePositionEnd (this.get_SourcePositionEnd().clone());
        for (Comment x: get_PreCommentList()) {
            result.get_PreCommentList().add(new Comment(x.getText()));
        }
        for (Comment x: get_PostCommentList()) {
            result.get_PostCommentList().add(new Comment(x.getText()));
        }
        result.setMCTypeArgument(this.getMCTypeArgument().deepClone());
        return result;
    }
    
    
    public ASTITFMCTypeArgument getMCTypeArgument() {
        return this.mCTypeArgument;
    }
    
    public void setMCTypeArgument(ASTITFMCTypeArgument mCTypeArgument) {
        this.mCTypeArgument = mCTypeArgument;
    }
    
    @Override
    public void accept(MCCollectionTypesTRTraverser visitor) {
        visitor.handle(this);
    }
    
    public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor){
        if (visitor instanceof MCCollectionTypesTRTraverser) {
             accept((MCCollectionTypesTRTraverser) visitor);
        } else {
            de.brisatec.commons.logging.Log.error("0x70000x43718 AST node type ASTMCTypeArgument_Neg expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor){
        if (visitor instanceof MCCollectionTypesTRTraverser) {
             accept((MCCollectionTypesTRTraverser) visitor);
        } else {
            de.brisatec.commons.logging.Log.error("0x70000x42519 AST node type ASTMCTypeArgument_Neg expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    @Override
    public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor){
        if (visitor instanceof MCCollectionTypesTRTraverser) {
             accept((MCCollectionTypesTRTraverser) visitor);
        } else {
            de.brisatec.commons.logging.Log.error("0x70000x66117 AST node type ASTMCTypeArgument_Neg expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor){
        if (visitor instanceof MCCollectionTypesTRTraverser) {
             accept((MCCollectionTypesTRTraverser) visitor);
        } else {
            de.brisatec.commons.logging.Log.error("0x70000x68965 AST node type ASTMCTypeArgument_Neg expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor){
        if (visitor instanceof MCCollectionTypesTRTraverser) {
             accept((MCCollectionTypesTRTraverser) visitor);
        } else {
            de.brisatec.commons.logging.Log.error("0x70000x61281 AST node type ASTMCTypeArgument_Neg expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor){
        if (visitor instanceof MCCollectionTypesTRTraverser) {
             accept((MCCollectionTypesTRTraverser) visitor);
        } else {
            de.brisatec.commons.logging.Log.error("0x70000x88138 AST node type ASTMCTypeArgument_Neg expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor){
        if (visitor instanceof MCCollectionTypesTRTraverser) {
             accept((MCCollectionTypesTRTraverser) visitor);
        } else {
            de.brisatec.commons.logging.Log.error("0x70000x36654 AST node type ASTMCTypeArgument_Neg expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor){
        if (visitor instanceof MCCollectionTypesTRTraverser) {
             accept((MCCollectionTypesTRTraverser) visitor);
        } else {
            de.brisatec.commons.logging.Log.error("0x70000x70347 AST node type ASTMCTypeArgument_Neg expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor){
        if (visitor instanceof MCCollectionTypesTRTraverser) {
             accept((MCCollectionTypesTRTraverser) visitor);
        } else {
            de.brisatec.commons.logging.Log.error("0x70000x34770 AST node type ASTMCTypeArgument_Neg expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor){
        if (visitor instanceof MCCollectionTypesTRTraverser) {
             accept((MCCollectionTypesTRTraverser) visitor);
        } else {
            de.brisatec.commons.logging.Log.error("0x70000x06622 AST node type ASTMCTypeArgument_Neg expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor){
        if (visitor instanceof MCCollectionTypesTRTraverser) {
             accept((MCCollectionTypesTRTraverser) visitor);
        } else {
            de.brisatec.commons.logging.Log.error("0x70000x18549 AST node type ASTMCTypeArgument_Neg expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor){
        if (visitor instanceof MCCollectionTypesTRTraverser) {
             accept((MCCollectionTypesTRTraverser) visitor);
        } else {
            de.brisatec.commons.logging.Log.error("0x70000x59241 AST node type ASTMCTypeArgument_Neg expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor){
        if (visitor instanceof MCCollectionTypesTRTraverser) {
             accept((MCCollectionTypesTRTraverser) visitor);
        } else {
            de.brisatec.commons.logging.Log.error("0x70000x25407 AST node type ASTMCTypeArgument_Neg expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor){
        if (visitor instanceof MCCollectionTypesTRTraverser) {
             accept((MCCollectionTypesTRTraverser) visitor);
        } else {
            de.brisatec.commons.logging.Log.error("0x70000x88770 AST node type ASTMCTypeArgument_Neg expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor){
        if (visitor instanceof MCCollectionTypesTRTraverser) {
             accept((MCCollectionTypesTRTraverser) visitor);
        } else {
            de.brisatec.commons.logging.Log.error("0x70000x84998 AST node type ASTMCTypeArgument_Neg expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor){
        if (visitor instanceof MCCollectionTypesTRTraverser) {
             accept((MCCollectionTypesTRTraverser) visitor);
        } else {
            de.brisatec.commons.logging.Log.error("0x70000x43497 AST node type ASTMCTypeArgument_Neg expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor){
        if (visitor instanceof MCCollectionTypesTRTraverser) {
             accept((MCCollectionTypesTRTraverser) visitor);
        } else {
            de.brisatec.commons.logging.Log.error("0x70000x48786 AST node type ASTMCTypeArgument_Neg expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor){
        if (visitor instanceof MCCollectionTypesTRTraverser) {
             accept((MCCollectionTypesTRTraverser) visitor);
        } else {
            de.brisatec.commons.logging.Log.error("0x70000x22139 AST node type ASTMCTypeArgument_Neg expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor){
        if (visitor instanceof MCCollectionTypesTRTraverser) {
             accept((MCCollectionTypesTRTraverser) visitor);
        } else {
            de.brisatec.commons.logging.Log.error("0x70000x38692 AST node type ASTMCTypeArgument_Neg expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor){
        if (visitor instanceof MCCollectionTypesTRTraverser) {
             accept((MCCollectionTypesTRTraverser) visitor);
        } else {
            de.brisatec.commons.logging.Log.error("0x70000x28754 AST node type ASTMCTypeArgument_Neg expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor){
        if (visitor instanceof MCCollectionTypesTRTraverser) {
             accept((MCCollectionTypesTRTraverser) visitor);
        } else {
            de.brisatec.commons.logging.Log.error("0x70000x30537 AST node type ASTMCTypeArgument_Neg expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor){
        if (visitor instanceof MCCollectionTypesTRTraverser) {
             accept((MCCollectionTypesTRTraverser) visitor);
        } else {
            de.brisatec.commons.logging.Log.error("0x70000x21432 AST node type ASTMCTypeArgument_Neg expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor){
        if (visitor instanceof MCCollectionTypesTRTraverser) {
             accept((MCCollectionTypesTRTraverser) visitor);
        } else {
            de.brisatec.commons.logging.Log.error("0x70000x46446 AST node type ASTMCTypeArgument_Neg expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor){
        if (visitor instanceof MCCollectionTypesTRTraverser) {
             accept((MCCollectionTypesTRTraverser) visitor);
        } else {
            de.brisatec.commons.logging.Log.error("0x70000x07918 AST node type ASTMCTypeArgument_Neg expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor){
        if (visitor instanceof MCCollectionTypesTRTraverser) {
             accept((MCCollectionTypesTRTraverser) visitor);
        } else {
            de.brisatec.commons.logging.Log.error("0x70000x88204 AST node type ASTMCTypeArgument_Neg expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    @Override
    public void accept(de.melbero.visitor.ITraverser visitor){
        if (visitor instanceof MCCollectionTypesTRTraverser) {
             accept((MCCollectionTypesTRTraverser) visitor);
        } else {
            de.brisatec.commons.logging.Log.error("0x70000x90297 AST node type ASTMCTypeArgument_Neg expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    protected ASTMCTypeArgument_Neg _construct() {
        return MCCollectionTypesTRMill.mCTypeArgument_NegBuilder().uncheckedBuild();
    }
    
    @Override
    public IMCCollectionTypesTRScope getEnclosingScope(){
        return this.enclosingScope;
    }
    
    @Override
    public void setEnclosingScope(IMCCollectionTypesTRScope scope){
        this.enclosingScope = scope;
    }

    @Override
    public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope scope){
        if(scope instanceof IMCCollectionTypesTRScope)
            this.enclosingScope = (IMCCollectionTypesTRScope) scope;
        else
            de.brisatec.commons.logging.Log.error("0xA7005x52341 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
    
    @Override
    public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope){
        if(scope instanceof IMCCollectionTypesTRScope)
            this.enclosingScope = (IMCCollectionTypesTRScope) scope;
        else
            de.brisatec.commons.logging.Log.error("0xA7005x52341 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
    
    @Override
    public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope scope){
        if(scope instanceof IMCCollectionTypesTRScope)
            this.enclosingScope = (IMCCollectionTypesTRScope) scope;
        else
            de.brisatec.commons.logging.Log.error("0xA7005x52341 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
    
    @Override
    public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope scope){
        if(scope instanceof IMCCollectionTypesTRScope)
            this.enclosingScope = (IMCCollectionTypesTRScope) scope;
        else
            de.brisatec.commons.logging.Log.error("0xA7005x52341 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
    
    @Override
    public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope scope){
        if(scope instanceof IMCCollectionTypesTRScope)
            this.enclosingScope = (IMCCollectionTypesTRScope) scope;
        else
            de.brisatec.commons.logging.Log.error("0xA7005x52341 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
    
    @Override
    public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope scope){
        if(scope instanceof IMCCollectionTypesTRScope)
            this.enclosingScope = (IMCCollectionTypesTRScope) scope;
        else
            de.brisatec.commons.logging.Log.error("0xA7005x52341 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
    
    @Override
    public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope scope){
        if(scope instanceof IMCCollectionTypesTRScope)
            this.enclosingScope = (IMCCollectionTypesTRScope) scope;
        else
            de.brisatec.commons.logging.Log.error("0xA7005x52341 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
    
    @Override
    public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope){
        if(scope instanceof IMCCollectionTypesTRScope)
            this.enclosingScope = (IMCCollectionTypesTRScope) scope;
        else
            de.brisatec.commons.logging.Log.error("0xA7005x52341 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
    
    @Override
    public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope scope){
        if(scope instanceof IMCCollectionTypesTRScope)
            this.enclosingScope = (IMCCollectionTypesTRScope) scope;
        else
            de.brisatec.commons.logging.Log.error("0xA7005x52341 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
    
    @Override
    public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope scope){
        if(scope instanceof IMCCollectionTypesTRScope)
            this.enclosingScope = (IMCCollectionTypesTRScope) scope;
        else
            de.brisatec.commons.logging.Log.error("0xA7005x52341 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
    
    @Override
    public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope scope){
        if(scope instanceof IMCCollectionTypesTRScope)
            this.enclosingScope = (IMCCollectionTypesTRScope) scope;
        else
            de.brisatec.commons.logging.Log.error("0xA7005x52341 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
    
    @Override
    public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope scope){
        if(scope instanceof IMCCollectionTypesTRScope)
            this.enclosingScope = (IMCCollectionTypesTRScope) scope;
        else
            de.brisatec.commons.logging.Log.error("0xA7005x52341 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
    
    @Override
    public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope scope){
        if(scope instanceof IMCCollectionTypesTRScope)
            this.enclosingScope = (IMCCollectionTypesTRScope) scope;
        else
            de.brisatec.commons.logging.Log.error("0xA7005x52341 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
    
    @Override
    public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope scope){
        if(scope instanceof IMCCollectionTypesTRScope)
            this.enclosingScope = (IMCCollectionTypesTRScope) scope;
        else
            de.brisatec.commons.logging.Log.error("0xA7005x52341 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
    
    @Override
    public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope){
        if(scope instanceof IMCCollectionTypesTRScope)
            this.enclosingScope = (IMCCollectionTypesTRScope) scope;
        else
            de.brisatec.commons.logging.Log.error("0xA7005x52341 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
    
    @Override
    public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope){
        if(scope instanceof IMCCollectionTypesTRScope)
            this.enclosingScope = (IMCCollectionTypesTRScope) scope;
        else
            de.brisatec.commons.logging.Log.error("0xA7005x52341 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
    
    @Override
    public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope){
        if(scope instanceof IMCCollectionTypesTRScope)
            this.enclosingScope = (IMCCollectionTypesTRScope) scope;
        else
            de.brisatec.commons.logging.Log.error("0xA7005x52341 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
    
    @Override
    public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope scope){
        if(scope instanceof IMCCollectionTypesTRScope)
            this.enclosingScope = (IMCCollectionTypesTRScope) scope;
        else
            de.brisatec.commons.logging.Log.error("0xA7005x52341 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
    
    @Override
    public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope scope){
        if(scope instanceof IMCCollectionTypesTRScope)
            this.enclosingScope = (IMCCollectionTypesTRScope) scope;
        else
            de.brisatec.commons.logging.Log.error("0xA7005x52341 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
    
    @Override
    public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope scope){
        if(scope instanceof IMCCollectionTypesTRScope)
            this.enclosingScope = (IMCCollectionTypesTRScope) scope;
        else
            de.brisatec.commons.logging.Log.error("0xA7005x52341 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
    
    @Override
    public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope scope){
        if(scope instanceof IMCCollectionTypesTRScope)
            this.enclosingScope = (IMCCollectionTypesTRScope) scope;
        else
            de.brisatec.commons.logging.Log.error("0xA7005x52341 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
    
    @Override
    public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope){
        if(scope instanceof IMCCollectionTypesTRScope)
            this.enclosingScope = (IMCCollectionTypesTRScope) scope;
        else
            de.brisatec.commons.logging.Log.error("0xA7005x52341 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
    
    @Override
    public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope){
        if(scope instanceof IMCCollectionTypesTRScope)
            this.enclosingScope = (IMCCollectionTypesTRScope) scope;
        else
            de.brisatec.commons.logging.Log.error("0xA7005x52341 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
    
    @Override
    public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope){
        if(scope instanceof IMCCollectionTypesTRScope)
            this.enclosingScope = (IMCCollectionTypesTRScope) scope;
        else
            de.brisatec.commons.logging.Log.error("0xA7005x52341 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
    
    @Override
    public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope scope){
        if(scope instanceof IMCCollectionTypesTRScope)
            this.enclosingScope = (IMCCollectionTypesTRScope) scope;
        else
            de.brisatec.commons.logging.Log.error("0xA7005x52341 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
    
}
