package de.melbero.types.tr.mccollectiontypestr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.tf.ast.IOptional;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

/**
 * An optional part in a TF transformation.
 */
@Generated("melbero")
public class ASTMCPrimitiveTypeArgument_Opt extends ASTCNode implements ASTITFMCPrimitiveTypeArgument,
                ASTIMCCollectionTypesTFPart,
        ASTITFMCTypeArgument,
        IOptional,
        ASTMCCollectionTypesTRNode
{
    /**
     * The optional object
     */
    protected ASTITFMCPrimitiveTypeArgument mCPrimitiveTypeArgument;

    protected de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope enclosingScope;

    protected ASTMCPrimitiveTypeArgument_Opt() {
    }

    /**
     * Returns the wrapped type of this Opt (that is ASTMCPrimitiveTypeArgument)
     */
    public Class _getTFElementType() {
        return ASTMCPrimitiveTypeArgument.class;
    }

    @Override
    public ASTITFMCPrimitiveTypeArgument getTFElement() {
        return getMCPrimitiveTypeArgument();
    }


    /**
     * @return whether the two subtrees are equivalent
     */
    public boolean deepEquals(Object obj) {
         return deepEquals(obj,true);
    }

    
    /**
     * @return whether the two subtrees are equivalent
     */
    public boolean deepEquals(Object obj, boolean forceSameOrder) {
        if (obj instanceof ASTMCPrimitiveTypeArgument_Opt) {
        ASTMCPrimitiveTypeArgument_Opt comp = (ASTMCPrimitiveTypeArgument_Opt)obj;
        if (!this.equalAttributes(comp))  { return false; }
        if ((this.mCPrimitiveTypeArgument == null && comp.mCPrimitiveTypeArgument != null) ||
            (this.mCPrimitiveTypeArgument != null && !this.mCPrimitiveTypeArgument.deepEquals(comp.mCPrimitiveTypeArgument, forceSameOrder))) { return false; }
        return true;
        } else {
          return false;
        }
    }
    
    /**
     * @return whether the two subtrees are equivalent
     * Equality considering the comments
     */
    public boolean deepEqualsWithComments(Object obj) {
        return deepEqualsWithComments(obj,true);
    }
    
    /**
     * @return whether the two subtrees are equivalent
     * Equality considering the comments
     */
    public boolean deepEqualsWithComments(Object obj, boolean forceSameOrder) {
        if (obj instanceof ASTMCPrimitiveTypeArgument_Opt) {
        ASTMCPrimitiveTypeArgument_Opt comp = (ASTMCPrimitiveTypeArgument_Opt)obj;
        if (!this.equalsWithComments(comp))  { return false; }
        if ((this.mCPrimitiveTypeArgument == null && comp.mCPrimitiveTypeArgument != null) ||
            (this.mCPrimitiveTypeArgument != null && !this.mCPrimitiveTypeArgument.deepEqualsWithComments(comp.mCPrimitiveTypeArgument, forceSameOrder))) { return false; }
        return true;
        } else {
          return false;
        }
    }
    
    
    /**
     * @return true, if the attributes of this AST equals the given object
     */
    public boolean equalAttributes(Object o)  {
        if (!(o instanceof ASTMCPrimitiveTypeArgument_Opt)) { return false; }
        // no own attributes to compare
        
        return true;
    }
    
    /**
     * @return true if the comments of this AST equals the comments of the handed over object
     */
    public boolean equalsWithComments(Object o) {
        if (!(o instanceof ASTMCPrimitiveTypeArgument_Opt)) { return false; }
        ASTMCPrimitiveTypeArgument_Opt comp = (ASTMCPrimitiveTypeArgument_Opt)o;
        if (!this.equalAttributes(comp)) {
            return false;
        }
        if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
            return false;
        }
        
        Iterator<de.melbero.ast.Comment> one = this.get_PreCommentList().iterator();
        Iterator<de.melbero.ast.Comment> two = comp.get_PreCommentList().iterator();
        while (one.hasNext()) {
            if (!one.next().equals(two.next())) {
                return false;
            }
        }
        if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
            return false;
        }
        
        Iterator<de.melbero.ast.Comment> one1 = this.get_PostCommentList().iterator();
        Iterator<de.melbero.ast.Comment> two1 = comp.get_PostCommentList().iterator();
        while (one1.hasNext()) {
            if (!one1.next().equals(two1.next())) {
                return false;
            }
        }
        return true;
    }
    
    public ASTMCPrimitiveTypeArgument_Opt deepClone() {
        return deepClone(_construct());
    }
    
    public void replaceChild(ASTNode currentChild, ASTNode replacement) {
      if (mCPrimitiveTypeArgument == currentChild) {
        setMCPrimitiveTypeArgument((ASTITFMCPrimitiveTypeArgument) replacement);
      }
    }
    
    
    public ASTMCPrimitiveTypeArgument_Opt deepClone(ASTMCPrimitiveTypeArgument_Opt result) {
    	       
        // clone super class attributes
        result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
        result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
        // Comments
        for (de.melbero.ast.Comment x : this.get_PreCommentList()) {
            result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
        }
        for (de.melbero.ast.Comment x : this.get_PostCommentList()) {
            result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
        }
        // clone children
        if (this.getMCPrimitiveTypeArgument() != null) {
            result.setMCPrimitiveTypeArgument(this.getMCPrimitiveTypeArgument().deepClone());
        }
    	
        return result;
    }
    /**
     * @return mCPrimitiveTypeArgument
     */
    public ASTITFMCPrimitiveTypeArgument getMCPrimitiveTypeArgument() {
        return this.mCPrimitiveTypeArgument;
    }
    
    
    /**
     * @param mCPrimitiveTypeArgument
     */
    public void setMCPrimitiveTypeArgument(ASTITFMCPrimitiveTypeArgument mCPrimitiveTypeArgument) {
        this.mCPrimitiveTypeArgument = mCPrimitiveTypeArgument;
    }
    
    
    
    
    
    // Visitor support: traversers of super languages are redirected to the sub language traverser
    public void accept(MCCollectionTypesTRTraverser visitor) {
        visitor.handle(this);
    }
    public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
        if (visitor instanceof MCCollectionTypesTRTraverser) {
            this.accept((MCCollectionTypesTRTraverser)visitor);
        }
        else  {
            Log.error("0x70000x43678 AST node type ASTMCPrimitiveTypeArgument_Opt expected a visitor of type "
              + "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got "
              + "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language "
              + "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
        if (visitor instanceof MCCollectionTypesTRTraverser) {
            this.accept((MCCollectionTypesTRTraverser)visitor);
        }
        else  {
            Log.error("0x70000x79181 AST node type ASTMCPrimitiveTypeArgument_Opt expected a visitor of type "
              + "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got "
              + "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language "
              + "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
        if (visitor instanceof MCCollectionTypesTRTraverser) {
            this.accept((MCCollectionTypesTRTraverser)visitor);
        }
        else  {
            Log.error("0x70000x92351 AST node type ASTMCPrimitiveTypeArgument_Opt expected a visitor of type "
              + "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got "
              + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language "
              + "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
        if (visitor instanceof MCCollectionTypesTRTraverser) {
            this.accept((MCCollectionTypesTRTraverser)visitor);
        }
        else  {
            Log.error("0x70000x43169 AST node type ASTMCPrimitiveTypeArgument_Opt expected a visitor of type "
              + "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got "
              + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language "
              + "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
        if (visitor instanceof MCCollectionTypesTRTraverser) {
            this.accept((MCCollectionTypesTRTraverser)visitor);
        }
        else  {
            Log.error("0x70000x82085 AST node type ASTMCPrimitiveTypeArgument_Opt expected a visitor of type "
              + "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got "
              + "de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language "
              + "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
        if (visitor instanceof MCCollectionTypesTRTraverser) {
            this.accept((MCCollectionTypesTRTraverser)visitor);
        }
        else  {
            Log.error("0x70000x00294 AST node type ASTMCPrimitiveTypeArgument_Opt expected a visitor of type "
              + "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got "
              + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language "
              + "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
        if (visitor instanceof MCCollectionTypesTRTraverser) {
            this.accept((MCCollectionTypesTRTraverser)visitor);
        }
        else  {
            Log.error("0x70000x24498 AST node type ASTMCPrimitiveTypeArgument_Opt expected a visitor of type "
              + "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got "
              + "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language "
              + "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
        if (visitor instanceof MCCollectionTypesTRTraverser) {
            this.accept((MCCollectionTypesTRTraverser)visitor);
        }
        else  {
            Log.error("0x70000x09159 AST node type ASTMCPrimitiveTypeArgument_Opt expected a visitor of type "
              + "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got "
              + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language "
              + "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
        if (visitor instanceof MCCollectionTypesTRTraverser) {
            this.accept((MCCollectionTypesTRTraverser)visitor);
        }
        else  {
            Log.error("0x70000x73522 AST node type ASTMCPrimitiveTypeArgument_Opt expected a visitor of type "
              + "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got "
              + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language "
              + "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
        if (visitor instanceof MCCollectionTypesTRTraverser) {
            this.accept((MCCollectionTypesTRTraverser)visitor);
        }
        else  {
            Log.error("0x70000x85318 AST node type ASTMCPrimitiveTypeArgument_Opt expected a visitor of type "
              + "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got "
              + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language "
              + "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
        if (visitor instanceof MCCollectionTypesTRTraverser) {
            this.accept((MCCollectionTypesTRTraverser)visitor);
        }
        else  {
            Log.error("0x70000x97273 AST node type ASTMCPrimitiveTypeArgument_Opt expected a visitor of type "
              + "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got "
              + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language "
              + "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
        if (visitor instanceof MCCollectionTypesTRTraverser) {
            this.accept((MCCollectionTypesTRTraverser)visitor);
        }
        else  {
            Log.error("0x70000x26381 AST node type ASTMCPrimitiveTypeArgument_Opt expected a visitor of type "
              + "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got "
              + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language "
              + "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
        if (visitor instanceof MCCollectionTypesTRTraverser) {
            this.accept((MCCollectionTypesTRTraverser)visitor);
        }
        else  {
            Log.error("0x70000x95869 AST node type ASTMCPrimitiveTypeArgument_Opt expected a visitor of type "
              + "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got "
              + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language "
              + "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
        if (visitor instanceof MCCollectionTypesTRTraverser) {
            this.accept((MCCollectionTypesTRTraverser)visitor);
        }
        else  {
            Log.error("0x70000x21274 AST node type ASTMCPrimitiveTypeArgument_Opt expected a visitor of type "
              + "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got "
              + "de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language "
              + "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
        if (visitor instanceof MCCollectionTypesTRTraverser) {
            this.accept((MCCollectionTypesTRTraverser)visitor);
        }
        else  {
            Log.error("0x70000x28022 AST node type ASTMCPrimitiveTypeArgument_Opt expected a visitor of type "
              + "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got "
              + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language "
              + "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
        if (visitor instanceof MCCollectionTypesTRTraverser) {
            this.accept((MCCollectionTypesTRTraverser)visitor);
        }
        else  {
            Log.error("0x70000x89907 AST node type ASTMCPrimitiveTypeArgument_Opt expected a visitor of type "
              + "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got "
              + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language "
              + "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
        if (visitor instanceof MCCollectionTypesTRTraverser) {
            this.accept((MCCollectionTypesTRTraverser)visitor);
        }
        else  {
            Log.error("0x70000x60942 AST node type ASTMCPrimitiveTypeArgument_Opt expected a visitor of type "
              + "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got "
              + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language "
              + "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
        if (visitor instanceof MCCollectionTypesTRTraverser) {
            this.accept((MCCollectionTypesTRTraverser)visitor);
        }
        else  {
            Log.error("0x70000x76393 AST node type ASTMCPrimitiveTypeArgument_Opt expected a visitor of type "
              + "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got "
              + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language "
              + "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
        if (visitor instanceof MCCollectionTypesTRTraverser) {
            this.accept((MCCollectionTypesTRTraverser)visitor);
        }
        else  {
            Log.error("0x70000x29888 AST node type ASTMCPrimitiveTypeArgument_Opt expected a visitor of type "
              + "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got "
              + "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language "
              + "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
        if (visitor instanceof MCCollectionTypesTRTraverser) {
            this.accept((MCCollectionTypesTRTraverser)visitor);
        }
        else  {
            Log.error("0x70000x39826 AST node type ASTMCPrimitiveTypeArgument_Opt expected a visitor of type "
              + "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got "
              + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language "
              + "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
        if (visitor instanceof MCCollectionTypesTRTraverser) {
            this.accept((MCCollectionTypesTRTraverser)visitor);
        }
        else  {
            Log.error("0x70000x69619 AST node type ASTMCPrimitiveTypeArgument_Opt expected a visitor of type "
              + "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got "
              + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language "
              + "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
        if (visitor instanceof MCCollectionTypesTRTraverser) {
            this.accept((MCCollectionTypesTRTraverser)visitor);
        }
        else  {
            Log.error("0x70000x27340 AST node type ASTMCPrimitiveTypeArgument_Opt expected a visitor of type "
              + "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got "
              + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language "
              + "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
        if (visitor instanceof MCCollectionTypesTRTraverser) {
            this.accept((MCCollectionTypesTRTraverser)visitor);
        }
        else  {
            Log.error("0x70000x42994 AST node type ASTMCPrimitiveTypeArgument_Opt expected a visitor of type "
              + "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got "
              + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language "
              + "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
        if (visitor instanceof MCCollectionTypesTRTraverser) {
            this.accept((MCCollectionTypesTRTraverser)visitor);
        }
        else  {
            Log.error("0x70000x17750 AST node type ASTMCPrimitiveTypeArgument_Opt expected a visitor of type "
              + "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got "
              + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language "
              + "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
        if (visitor instanceof MCCollectionTypesTRTraverser) {
            this.accept((MCCollectionTypesTRTraverser)visitor);
        }
        else  {
            Log.error("0x70000x48880 AST node type ASTMCPrimitiveTypeArgument_Opt expected a visitor of type "
              + "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got "
              + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language "
              + "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.visitor.ITraverser visitor) {
        if (visitor instanceof MCCollectionTypesTRTraverser) {
            this.accept((MCCollectionTypesTRTraverser)visitor);
        }
        else  {
            Log.error("0x70000x57501 AST node type ASTMCPrimitiveTypeArgument_Opt expected a visitor of type "
              + "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got "
              + "de.melbero.visitor.ITraverser. Visitors of a super language "
              + "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    protected ASTMCPrimitiveTypeArgument_Opt _construct() {
        return de.melbero.types.tr.mccollectiontypestr.MCCollectionTypesTRMill.mCPrimitiveTypeArgument_OptBuilder().uncheckedBuild();
    }
    
    public de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope getEnclosingScope() {
      return enclosingScope;
    }
    
    
    public void setEnclosingScope(de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope enclosingScope) {
      this.enclosingScope = enclosingScope ;
    }
    
    
    public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope) {
      if (enclosingScope instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) {
        this.enclosingScope = (de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope)enclosingScope ;
      } else {
        Log.error("0xA7005x06769 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could"
                    + " not be casted to the type"
                    + " de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope."
                    + " Please call the Method setEnclosingScope with a parameter form type"
                    + " de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope"
        );
      }
    }
    
    
    public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
      if (enclosingScope instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) {
        this.enclosingScope = (de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope)enclosingScope ;
      } else {
        Log.error("0xA7005x06769 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could"
                    + " not be casted to the type"
                    + " de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope."
                    + " Please call the Method setEnclosingScope with a parameter form type"
                    + " de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope"
        );
      }
    }
    
    
    public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
      if (enclosingScope instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) {
        this.enclosingScope = (de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope)enclosingScope ;
      } else {
        Log.error("0xA7005x06769 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could"
                    + " not be casted to the type"
                    + " de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope."
                    + " Please call the Method setEnclosingScope with a parameter form type"
                    + " de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope"
        );
      }
    }
    
    
    public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
      if (enclosingScope instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) {
        this.enclosingScope = (de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope)enclosingScope ;
      } else {
        Log.error("0xA7005x06769 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could"
                    + " not be casted to the type"
                    + " de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope."
                    + " Please call the Method setEnclosingScope with a parameter form type"
                    + " de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope"
        );
      }
    }
    
    
    public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
      if (enclosingScope instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) {
        this.enclosingScope = (de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope)enclosingScope ;
      } else {
        Log.error("0xA7005x06769 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could"
                    + " not be casted to the type"
                    + " de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope."
                    + " Please call the Method setEnclosingScope with a parameter form type"
                    + " de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope"
        );
      }
    }
    
    
    public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
      if (enclosingScope instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) {
        this.enclosingScope = (de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope)enclosingScope ;
      } else {
        Log.error("0xA7005x06769 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could"
                    + " not be casted to the type"
                    + " de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope."
                    + " Please call the Method setEnclosingScope with a parameter form type"
                    + " de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope"
        );
      }
    }
    
    
    public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
      if (enclosingScope instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) {
        this.enclosingScope = (de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope)enclosingScope ;
      } else {
        Log.error("0xA7005x06769 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could"
                    + " not be casted to the type"
                    + " de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope."
                    + " Please call the Method setEnclosingScope with a parameter form type"
                    + " de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope"
        );
      }
    }
    
    
    public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
      if (enclosingScope instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) {
        this.enclosingScope = (de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope)enclosingScope ;
      } else {
        Log.error("0xA7005x06769 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could"
                    + " not be casted to the type"
                    + " de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope."
                    + " Please call the Method setEnclosingScope with a parameter form type"
                    + " de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope"
        );
      }
    }
    
    
    public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
      if (enclosingScope instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) {
        this.enclosingScope = (de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope)enclosingScope ;
      } else {
        Log.error("0xA7005x06769 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could"
                    + " not be casted to the type"
                    + " de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope."
                    + " Please call the Method setEnclosingScope with a parameter form type"
                    + " de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope"
        );
      }
    }
    
    
    public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
      if (enclosingScope instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) {
        this.enclosingScope = (de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope)enclosingScope ;
      } else {
        Log.error("0xA7005x06769 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could"
                    + " not be casted to the type"
                    + " de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope."
                    + " Please call the Method setEnclosingScope with a parameter form type"
                    + " de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope"
        );
      }
    }
    
    
    public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
      if (enclosingScope instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) {
        this.enclosingScope = (de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope)enclosingScope ;
      } else {
        Log.error("0xA7005x06769 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could"
                    + " not be casted to the type"
                    + " de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope."
                    + " Please call the Method setEnclosingScope with a parameter form type"
                    + " de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope"
        );
      }
    }
    
    
    public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
      if (enclosingScope instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) {
        this.enclosingScope = (de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope)enclosingScope ;
      } else {
        Log.error("0xA7005x06769 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could"
                    + " not be casted to the type"
                    + " de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope."
                    + " Please call the Method setEnclosingScope with a parameter form type"
                    + " de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope"
        );
      }
    }
    
    
    public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
      if (enclosingScope instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) {
        this.enclosingScope = (de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope)enclosingScope ;
      } else {
        Log.error("0xA7005x06769 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could"
                    + " not be casted to the type"
                    + " de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope."
                    + " Please call the Method setEnclosingScope with a parameter form type"
                    + " de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope"
        );
      }
    }
    
    
    public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
      if (enclosingScope instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) {
        this.enclosingScope = (de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope)enclosingScope ;
      } else {
        Log.error("0xA7005x06769 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could"
                    + " not be casted to the type"
                    + " de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope."
                    + " Please call the Method setEnclosingScope with a parameter form type"
                    + " de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope"
        );
      }
    }
    
    
    public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
      if (enclosingScope instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) {
        this.enclosingScope = (de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope)enclosingScope ;
      } else {
        Log.error("0xA7005x06769 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could"
                    + " not be casted to the type"
                    + " de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope."
                    + " Please call the Method setEnclosingScope with a parameter form type"
                    + " de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope"
        );
      }
    }
    
    
    public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
      if (enclosingScope instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) {
        this.enclosingScope = (de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope)enclosingScope ;
      } else {
        Log.error("0xA7005x06769 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could"
                    + " not be casted to the type"
                    + " de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope."
                    + " Please call the Method setEnclosingScope with a parameter form type"
                    + " de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope"
        );
      }
    }
    
    
    public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
      if (enclosingScope instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) {
        this.enclosingScope = (de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope)enclosingScope ;
      } else {
        Log.error("0xA7005x06769 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could"
                    + " not be casted to the type"
                    + " de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope."
                    + " Please call the Method setEnclosingScope with a parameter form type"
                    + " de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope"
        );
      }
    }
    
    
    public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
      if (enclosingScope instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) {
        this.enclosingScope = (de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope)enclosingScope ;
      } else {
        Log.error("0xA7005x06769 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could"
                    + " not be casted to the type"
                    + " de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope."
                    + " Please call the Method setEnclosingScope with a parameter form type"
                    + " de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope"
        );
      }
    }
    
    
    public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
      if (enclosingScope instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) {
        this.enclosingScope = (de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope)enclosingScope ;
      } else {
        Log.error("0xA7005x06769 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could"
                    + " not be casted to the type"
                    + " de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope."
                    + " Please call the Method setEnclosingScope with a parameter form type"
                    + " de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope"
        );
      }
    }
    
    
    public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
      if (enclosingScope instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) {
        this.enclosingScope = (de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope)enclosingScope ;
      } else {
        Log.error("0xA7005x06769 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could"
                    + " not be casted to the type"
                    + " de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope."
                    + " Please call the Method setEnclosingScope with a parameter form type"
                    + " de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope"
        );
      }
    }
    
    
    public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
      if (enclosingScope instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) {
        this.enclosingScope = (de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope)enclosingScope ;
      } else {
        Log.error("0xA7005x06769 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could"
                    + " not be casted to the type"
                    + " de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope."
                    + " Please call the Method setEnclosingScope with a parameter form type"
                    + " de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope"
        );
      }
    }
    
    
    public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
      if (enclosingScope instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) {
        this.enclosingScope = (de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope)enclosingScope ;
      } else {
        Log.error("0xA7005x06769 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could"
                    + " not be casted to the type"
                    + " de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope."
                    + " Please call the Method setEnclosingScope with a parameter form type"
                    + " de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope"
        );
      }
    }
    
    
    public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
      if (enclosingScope instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) {
        this.enclosingScope = (de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope)enclosingScope ;
      } else {
        Log.error("0xA7005x06769 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could"
                    + " not be casted to the type"
                    + " de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope."
                    + " Please call the Method setEnclosingScope with a parameter form type"
                    + " de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope"
        );
      }
    }
    
    
    public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
      if (enclosingScope instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) {
        this.enclosingScope = (de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope)enclosingScope ;
      } else {
        Log.error("0xA7005x06769 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could"
                    + " not be casted to the type"
                    + " de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope."
                    + " Please call the Method setEnclosingScope with a parameter form type"
                    + " de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope"
        );
      }
    }
    
    
    public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
      if (enclosingScope instanceof de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope) {
        this.enclosingScope = (de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope)enclosingScope ;
      } else {
        Log.error("0xA7005x06769 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could"
                    + " not be casted to the type"
                    + " de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope."
                    + " Please call the Method setEnclosingScope with a parameter form type"
                    + " de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope"
        );
      }
    }

}
