package de.melbero.symbols.tr.oosymbolstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.symbols.tr.oosymbolstr.OOSymbolsTRMill;
import de.melbero.tf.ast.IOptional;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

/**
 * This class represents an optional method.
 */
@Generated("melbero")
public class ASTMethod_Opt extends ASTCNode implements ASTITFMethod, ASTIOOSymbolsTFPart, IOptional,
    ASTOOSymbolsTRNode {
    
    protected ASTITFMethod method;
    
    protected ASTMethod_Opt() {}
    
    @Override
    @SuppressWarnings({"rawtypes"})
    public Class _getTFElementType(){
        return de.melbero.symbols.oosymbols._ast.ASTMethod.class;
    }
    
    @Override
    public ASTITFMethod getTFElement(){
        return getMethod();
    }
    
    @Override
    public boolean deepEquals(Object o) {
        return deepEquals(o, true);
    }
    
    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
        if (o instanceof ASTMethod_Opt) {
            ASTMethod_Opt comp = (ASTMethod_Opt) o;
            if (!this.equalAttributes(comp)) {
                return false;
            }
            if (method == null && comp.method != null || method != null &&
                !method.deepEquals(comp.method, forceSameOrder)) {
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
        if (o instanceof ASTMethod_Opt) {
            ASTMethod_Opt comp = (ASTMethod_Opt) o;
            if (!this.equalsWithComments(comp)) {
                return false;
            }
            if (method == null && comp.method != null || method != null &&
                !method.deepEqualsWithComments(comp.method, forceSameOrder)) {
                return false;
            }
            return true;
        }
        return false;
    }
    
    @Override
    public boolean equalAttributes(Object o) {
        if (o instanceof ASTMethod_Opt) {
            return true;
        }
        
        return false;
    }
    
    @Override
    public boolean equalsWithComments(Object o) {
        if (o instanceof ASTMethod_Opt) {
            ASTMethod_Opt comp = (ASTMethod_Opt) o;
            if (!this.equalAttributes(comp)) {
                return false;
            }
            if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
                return false;
            }
            Iterator<de.melbero.ast.Comment> thisIter1 = this.get_PreCommentList().iterator();
            Iterator<de.melbero.ast.Comment> compIter1 = comp.get_PreCommentList().iterator();
            while (thisIter1.hasNext()) {
                if (!thisIter1.next().equals(compIter1.next())) {
                    return false;
                }
            }
            if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
                return false;
            }
            Iterator<de.melbero.ast.Comment> thisIter2 = this.get_PostCommentList().iterator();
            Iterator<de.melbero.ast.Comment> compIter2 = comp.get_PostCommentList().iterator();
            while (thisIter2.hasNext()) {
                if (!thisIter2.next().equals(compIter2.next())) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }
    
    @Override
    public ASTMethod_Opt deepClone() {
        return deepClone(_construct());
    }
    
    @Override
    public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
        if (this.method == currentChild) {
            this.setMethod((ASTITFMethod) replacement);
        }
    }
    
    
    public ASTMethod_Opt deepClone(ASTMethod_Opt result) {
        result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
        result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
        for (de.melbero.ast.Comment x : this.get_PreCommentList()) {
            result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
        }
        for (de.melbero.ast.Comment x : this.get_PostCommentList()) {
            result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
        }
        
        if (getMethod() != null) {
            result.setMethod(getMethod().deepClone());
        }
        
        return result;
    }
    
    public ASTITFMethod getMethod() {
        return method;
    }
    
    
    public void setMethod(ASTITFMethod method) {
        this.method = method;
    }
    
    // ----------------------------------------------------------
    //  Visitors for this Node Type
    // ----------------------------------------------------------
    @Override
    public void accept(de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser visitor) {
        visitor.handle(this);
    }
    
    @Override
    public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor) {
        if (visitor instanceof de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser) {
            accept((de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser) visitor);
        }
        else {
            Log.error("0x70000x75135 AST node type ASTMethod_Opt expected a visitor of type " +
                "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language.");        }
    }
    
    public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
        if (visitor instanceof de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser) {
            accept((de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser) visitor);
        }
        else {
            Log.error("0x70000x64950 AST node type ASTMethod_Opt expected a visitor of type " +
                "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language.");        }
    }
    
    @Override
    public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
        if (visitor instanceof de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser) {
            accept((de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser) visitor);
        }
        else {
            Log.error("0x70000x75864 AST node type ASTMethod_Opt expected a visitor of type " +
                "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language.");        }
    }
    
    public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
        if (visitor instanceof de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser) {
            accept((de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser) visitor);
        }
        else {
            Log.error("0x70000x29112 AST node type ASTMethod_Opt expected a visitor of type " +
                "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language.");        }
    }
    
    public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
        if (visitor instanceof de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser) {
            accept((de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser) visitor);
        }
        else {
            Log.error("0x70000x79598 AST node type ASTMethod_Opt expected a visitor of type " +
                "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language.");        }
    }
    
    public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
        if (visitor instanceof de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser) {
            accept((de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser) visitor);
        }
        else {
            Log.error("0x70000x89219 AST node type ASTMethod_Opt expected a visitor of type " +
                "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language.");        }
    }
    
    public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
        if (visitor instanceof de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser) {
            accept((de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser) visitor);
        }
        else {
            Log.error("0x70000x14011 AST node type ASTMethod_Opt expected a visitor of type " +
                "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language.");        }
    }
    
    public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
        if (visitor instanceof de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser) {
            accept((de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser) visitor);
        }
        else {
            Log.error("0x70000x12066 AST node type ASTMethod_Opt expected a visitor of type " +
                "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language.");        }
    }
    
    public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
        if (visitor instanceof de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser) {
            accept((de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser) visitor);
        }
        else {
            Log.error("0x70000x05179 AST node type ASTMethod_Opt expected a visitor of type " +
                "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language.");        }
    }
    
    public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
        if (visitor instanceof de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser) {
            accept((de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser) visitor);
        }
        else {
            Log.error("0x70000x77423 AST node type ASTMethod_Opt expected a visitor of type " +
                "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language.");        }
    }
    
    public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
        if (visitor instanceof de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser) {
            accept((de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser) visitor);
        }
        else {
            Log.error("0x70000x39262 AST node type ASTMethod_Opt expected a visitor of type " +
                "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language.");        }
    }
    
    public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
        if (visitor instanceof de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser) {
            accept((de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser) visitor);
        }
        else {
            Log.error("0x70000x43498 AST node type ASTMethod_Opt expected a visitor of type " +
                "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language.");        }
    }
    
    public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
        if (visitor instanceof de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser) {
            accept((de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser) visitor);
        }
        else {
            Log.error("0x70000x32404 AST node type ASTMethod_Opt expected a visitor of type " +
                "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language.");        }
    }
    
    public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
        if (visitor instanceof de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser) {
            accept((de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser) visitor);
        }
        else {
            Log.error("0x70000x42671 AST node type ASTMethod_Opt expected a visitor of type " +
                "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language.");        }
    }
    
    public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
        if (visitor instanceof de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser) {
            accept((de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser) visitor);
        }
        else {
            Log.error("0x70000x56115 AST node type ASTMethod_Opt expected a visitor of type " +
                "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language.");        }
    }
    
    public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
        if (visitor instanceof de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser) {
            accept((de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser) visitor);
        }
        else {
            Log.error("0x70000x19626 AST node type ASTMethod_Opt expected a visitor of type " +
                "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language.");        }
    }
    
    public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
        if (visitor instanceof de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser) {
            accept((de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser) visitor);
        }
        else {
            Log.error("0x70000x28571 AST node type ASTMethod_Opt expected a visitor of type " +
                "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language.");        }
    }
    
    public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
        if (visitor instanceof de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser) {
            accept((de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser) visitor);
        }
        else {
            Log.error("0x70000x41966 AST node type ASTMethod_Opt expected a visitor of type " +
                "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language.");        }
    }
    
    public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
        if (visitor instanceof de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser) {
            accept((de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser) visitor);
        }
        else {
            Log.error("0x70000x44873 AST node type ASTMethod_Opt expected a visitor of type " +
                "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language.");        }
    }
    
    public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
        if (visitor instanceof de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser) {
            accept((de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser) visitor);
        }
        else {
            Log.error("0x70000x54811 AST node type ASTMethod_Opt expected a visitor of type " +
                "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language.");        }
    }
    
    public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
        if (visitor instanceof de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser) {
            accept((de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser) visitor);
        }
        else {
            Log.error("0x70000x72202 AST node type ASTMethod_Opt expected a visitor of type " +
                "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language.");        }
    }
    
    public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
        if (visitor instanceof de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser) {
            accept((de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser) visitor);
        }
        else {
            Log.error("0x70000x68587 AST node type ASTMethod_Opt expected a visitor of type " +
                "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language.");        }
    }
    
    public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
        if (visitor instanceof de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser) {
            accept((de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser) visitor);
        }
        else {
            Log.error("0x70000x23589 AST node type ASTMethod_Opt expected a visitor of type " +
                "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language.");        }
    }
    
    public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
        if (visitor instanceof de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser) {
            accept((de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser) visitor);
        }
        else {
            Log.error("0x70000x17791 AST node type ASTMethod_Opt expected a visitor of type " +
                "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language.");        }
    }
    
    public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
        if (visitor instanceof de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser) {
            accept((de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser) visitor);
        }
        else {
            Log.error("0x70000x66311 AST node type ASTMethod_Opt expected a visitor of type " +
                "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language.");        }
    }
    
    @Override
    public void accept(de.melbero.visitor.ITraverser visitor) {
        if (visitor instanceof de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser) {
            accept((de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser) visitor);
        }
        else {
            Log.error("0x70000x99578 AST node type ASTMethod_Opt expected a visitor of type " +
                "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, but got de.melbero.visitor.ITraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language.");        }
    }
    
    
    /**
     * Constructor for tf.ASTMethod_Opt
     */
    protected ASTMethod_Opt _construct() {
        return OOSymbolsTRMill.method_OptBuilder().uncheckedBuild();
    }
    
    
    protected de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope enclosingScope;
    
    @Override
    public de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope getEnclosingScope() {
        return enclosingScope;
    }
    
    @Override
    public void setEnclosingScope(de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope enclosingScope) {
        this.enclosingScope = enclosingScope;
    }
    
    @Override
    public void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope enclosingScope) {
        if(enclosingScope instanceof de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope) {
            this.enclosingScope = (de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x31016 The EnclosingScope form type " +
                "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type " +
                "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope." +
                " Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
        }
    }
    
    @Override
    public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
        if(enclosingScope instanceof de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope) {
            this.enclosingScope = (de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x31016 The EnclosingScope form type " +
                "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type " +
                "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope." +
                " Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
        }
    }
    
    @Override
    public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
        if(enclosingScope instanceof de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope) {
            this.enclosingScope = (de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x31016 The EnclosingScope form type " +
                "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type " +
                "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope." +
                " Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
        }
    }
    
    @Override
    public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
        if(enclosingScope instanceof de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope) {
            this.enclosingScope = (de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x31016 The EnclosingScope form type " +
                "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type " +
                "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope." +
                " Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
        }
    }
    
    @Override
    public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
        if(enclosingScope instanceof de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope) {
            this.enclosingScope = (de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x31016 The EnclosingScope form type " +
                "de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type " +
                "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope." +
                " Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
        }
    }
    
    @Override
    public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
        if(enclosingScope instanceof de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope) {
            this.enclosingScope = (de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x31016 The EnclosingScope form type " +
                "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type " +
                "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope." +
                " Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
        }
    }
    
    @Override
    public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
        if(enclosingScope instanceof de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope) {
            this.enclosingScope = (de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x31016 The EnclosingScope form type " +
                "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type " +
                "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope." +
                " Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
        }
    }
    
    @Override
    public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
        if(enclosingScope instanceof de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope) {
            this.enclosingScope = (de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x31016 The EnclosingScope form type " +
                "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type " +
                "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope." +
                " Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
        }
    }
    
    @Override
    public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
        if(enclosingScope instanceof de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope) {
            this.enclosingScope = (de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x31016 The EnclosingScope form type " +
                "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type " +
                "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope." +
                " Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
        }
    }
    
    @Override
    public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
        if(enclosingScope instanceof de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope) {
            this.enclosingScope = (de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x31016 The EnclosingScope form type " +
                "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type " +
                "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope." +
                " Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
        }
    }
    
    @Override
    public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
        if(enclosingScope instanceof de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope) {
            this.enclosingScope = (de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x31016 The EnclosingScope form type " +
                "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type " +
                "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope." +
                " Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
        }
    }
    
    @Override
    public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
        if(enclosingScope instanceof de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope) {
            this.enclosingScope = (de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x31016 The EnclosingScope form type " +
                "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type " +
                "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope." +
                " Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
        }
    }
    
    @Override
    public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
        if(enclosingScope instanceof de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope) {
            this.enclosingScope = (de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x31016 The EnclosingScope form type " +
                "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type " +
                "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope." +
                " Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
        }
    }
    
    @Override
    public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
        if(enclosingScope instanceof de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope) {
            this.enclosingScope = (de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x31016 The EnclosingScope form type " +
                "de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type " +
                "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope." +
                " Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
        }
    }
    
    @Override
    public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
        if(enclosingScope instanceof de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope) {
            this.enclosingScope = (de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x31016 The EnclosingScope form type " +
                "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type " +
                "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope." +
                " Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
        }
    }
    
    @Override
    public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
        if(enclosingScope instanceof de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope) {
            this.enclosingScope = (de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x31016 The EnclosingScope form type " +
                "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type " +
                "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope." +
                " Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
        }
    }
    
    @Override
    public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
        if(enclosingScope instanceof de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope) {
            this.enclosingScope = (de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x31016 The EnclosingScope form type " +
                "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type " +
                "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope." +
                " Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
        }
    }
    
    @Override
    public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
        if(enclosingScope instanceof de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope) {
            this.enclosingScope = (de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x31016 The EnclosingScope form type " +
                "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type " +
                "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope." +
                " Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
        }
    }
    
    @Override
    public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
        if(enclosingScope instanceof de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope) {
            this.enclosingScope = (de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x31016 The EnclosingScope form type " +
                "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type " +
                "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope." +
                " Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
        }
    }
    
    @Override
    public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
        if(enclosingScope instanceof de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope) {
            this.enclosingScope = (de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x31016 The EnclosingScope form type " +
                "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type " +
                "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope." +
                " Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
        }
    }
    
    @Override
    public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
        if(enclosingScope instanceof de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope) {
            this.enclosingScope = (de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x31016 The EnclosingScope form type " +
                "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type " +
                "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope." +
                " Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
        }
    }
    
    @Override
    public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
        if(enclosingScope instanceof de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope) {
            this.enclosingScope = (de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x31016 The EnclosingScope form type " +
                "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type " +
                "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope." +
                " Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
        }
    }
    
    @Override
    public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
        if(enclosingScope instanceof de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope) {
            this.enclosingScope = (de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x31016 The EnclosingScope form type " +
                "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type " +
                "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope." +
                " Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
        }
    }
    
    @Override
    public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
        if(enclosingScope instanceof de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope) {
            this.enclosingScope = (de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x31016 The EnclosingScope form type " +
                "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type " +
                "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope." +
                " Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
        }
    }
    
    @Override
    public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
        if(enclosingScope instanceof de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope) {
            this.enclosingScope = (de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x31016 The EnclosingScope form type " +
                "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type " +
                "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope." +
                " Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope");
        }
    }
    
    
}
