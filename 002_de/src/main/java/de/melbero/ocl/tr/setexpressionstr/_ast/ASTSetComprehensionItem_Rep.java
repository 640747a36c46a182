package de.melbero.ocl.tr.setexpressionstr._ast;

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
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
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
import de.melbero.ocl.setexpressions._ast.ASTSetComprehensionItem;
import de.melbero.ocl.tr.setexpressionstr.SetExpressionsTRMill;
import de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope;
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser;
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
import de.melbero.tf.ast.IReplacement;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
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
import java.util.Optional;

/**
 * Replacement node for SetComprehensionItem where left / right side is a replacement
 */
@Generated("melbero")
public class ASTSetComprehensionItem_Rep extends ASTCNode implements
    IReplacement,
    ASTITFSetComprehensionItem,
    ASTISetExpressionsTFPart,
    ASTSetExpressionsTRNode
{
    
  protected  Optional<ASTITFSetComprehensionItem> lhs = Optional.empty();

  protected  ASTReplacementOp replacementOp;

  protected  Optional<ASTITFSetComprehensionItem> rhs = Optional.empty();

  
    protected ISetExpressionsTRScope enclosingScope;

  protected  ASTSetComprehensionItem_Rep (){}

  
  /**
   * This is used to access the TF element a concrete
   * subclass of this interface is the Replacement
   * for
   */
  public Class _getTFElementType() {
    return ASTSetComprehensionItem.class;
  }
  
  
    @Override
    public boolean deepEquals(Object o)  {
      return  deepEquals(o, true);
    }
    
    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder)  {
      if (o instanceof ASTSetComprehensionItem_Rep) {
        ASTSetComprehensionItem_Rep comp = (ASTSetComprehensionItem_Rep) o;
        if (!this.equalAttributes(comp)) {
          return false;
        }

            if (this.lhs.isPresent() != comp.lhs.isPresent()) { return  false; }
            else if (this.lhs.isPresent() && !this.lhs.get().deepEquals(comp.lhs.get(), forceSameOrder)) { return  false; }

        if ((this.replacementOp == null && comp.replacementOp != null)
            || this.replacementOp != null && !this.replacementOp.deepEquals(comp.replacementOp, forceSameOrder)) {
          return false;
        }

            if (this.rhs.isPresent() != comp.rhs.isPresent()) { return  false; }
            else if (this.rhs.isPresent() && !this.rhs.get().deepEquals(comp.rhs.get(), forceSameOrder)) { return  false; }

        return true;
      }
      return false;
    }
    
    @Override
    public boolean deepEqualsWithComments(Object o)  {
      return  deepEqualsWithComments(o, true);
    }
    
    @Override
    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder)  {
      if (o instanceof ASTSetComprehensionItem_Rep) {
        ASTSetComprehensionItem_Rep comp = (ASTSetComprehensionItem_Rep) o;
        if (!this.equalsWithComments(comp)) {
          return false;
        }

            if (this.lhs.isPresent() != comp.lhs.isPresent()) { return  false; }
            else if (this.lhs.isPresent() && !this.lhs.get().deepEqualsWithComments(comp.lhs.get(), forceSameOrder)) { return  false; }

        if ((this.replacementOp == null && comp.replacementOp != null)
            || this.replacementOp != null && !this.replacementOp.deepEqualsWithComments(comp.replacementOp, forceSameOrder)) {
          return false;
        }

            if (this.rhs.isPresent() != comp.rhs.isPresent()) { return  false; }
            else if (this.rhs.isPresent() && !this.rhs.get().deepEqualsWithComments(comp.rhs.get(), forceSameOrder)) { return  false; }

        return true;
      }
      return false;
    }
    
    @Override
    public boolean equalAttributes(Object o)  {
      if (o instanceof ASTSetComprehensionItem_Rep) {
        return true;
      }
      return false;
    }
    
    @Override
    public boolean equalsWithComments(Object o)  {
      if (o instanceof ASTSetComprehensionItem_Rep) {
        ASTSetComprehensionItem_Rep comp = (ASTSetComprehensionItem_Rep) o;
        if (!this.equalAttributes(comp)) return false;
        if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) { return  false; }
        Iterator<Comment> thisIter = this.get_PreCommentList().iterator();
        Iterator<Comment> compIter = comp.get_PreCommentList().iterator();
        while(thisIter.hasNext()) {
          if(!thisIter.next().equals(compIter.next())){
            return false;
          }
        }
        if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) { return  false; }
        Iterator<Comment> thisIter1 = this.get_PostCommentList().iterator();
        Iterator<Comment> compIter1 = comp.get_PostCommentList().iterator();
        while(thisIter1.hasNext()) {
          if(!thisIter1.next().equals(compIter1.next())){
            return false;
          }
        }
        return true;
      }
      return false;
    }
    
    
  @Override
  public ASTSetComprehensionItem_Rep deepClone() {
    ASTSetComprehensionItem_Rep result = _construct();
    return deepClone(result);
  }

  /**
   * replace the child-Node `currentChild` with `replacement`
   */
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
      
    if (isPresentLhs() && getLhs() ==currentChild) {
      setLhs((ASTITFSetComprehensionItem)replacement);
    }
    if (replacementOp ==currentChild) {
      setReplacementOp((ASTReplacementOp)replacement);
    }
    if (isPresentRhs() && getRhs() ==currentChild) {
      setRhs((ASTITFSetComprehensionItem)replacement);
    }
  }
  
  public ASTSetComprehensionItem_Rep deepClone(ASTSetComprehensionItem_Rep result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());

    for(Comment x : this.get_PreCommentList()){
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for(Comment x : this.get_PostCommentList()){
      result.get_PostCommentList().add(new Comment(x.getText()));
    }

    
    if(isPresentLhs()){
      result.setLhs(this.getLhs().deepClone());
    }else{
      result.setLhsAbsent();
    }

    
         result.setReplacementOp(this.getReplacementOp().deepClone());

    
    if(isPresentRhs()){
      result.setRhs(this.getRhs().deepClone());
    }else{
      result.setRhsAbsent();
    }

    
    return result;
  }

    @Override
    public ASTITFSetComprehensionItem getLhs() {
        if(this.lhs.isPresent()){
            return this.lhs.get();
        }
        Log.error("0xA7003x92506 get for Lhs can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }


    @Override
    public boolean isPresentLhs() {
        return this.lhs.isPresent();
    }


  @Override
  public ASTReplacementOp getReplacementOp() {
    return this.replacementOp;
  }



    @Override
    public ASTITFSetComprehensionItem getRhs() {
        if(this.rhs.isPresent()){
            return this.rhs.get();
        }
        Log.error("0xA7003x60556 get for Rhs can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }


    @Override
    public boolean isPresentRhs() {
        return this.rhs.isPresent();
    }


  public void setLhs(ASTITFSetComprehensionItem lhs) {
        this.lhs = Optional.ofNullable(lhs);
  }
  
  public void setLhsAbsent() {
        this.lhs = Optional.empty();
  }
  
  public void setReplacementOp(ASTReplacementOp replacementOp) {
    this.replacementOp = replacementOp;
  }
  
  public void setRhs(ASTITFSetComprehensionItem rhs) {
        this.rhs = Optional.ofNullable(rhs);
  }
  
  public void setRhsAbsent() {
        this.rhs = Optional.empty();
  }

  

  // SetExpressions
  
    @Override
    public void accept(SetExpressionsTRTraverser visitor) {
      visitor.handle(this);
    }
    
  
  // Super TR Symbol rules

      
    /**
    * @see de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpressionsBasisTRNode#accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser)
    */
    public void accept(ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      this.accept((SetExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x84456 AST node type ASTSetComprehensionItem_Rep expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
      
    /**
    * @see de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypesTRNode#accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)
    */
    public void accept(MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      this.accept((SetExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x80850 AST node type ASTSetComprehensionItem_Rep expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
      
    /**
    * @see de.melbero.symbols.tr.basicsymbolstr._ast.ASTBasicSymbolsTRNode#accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser)
    */
    public void accept(BasicSymbolsTRTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      this.accept((SetExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x08908 AST node type ASTSetComprehensionItem_Rep expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
      
    /**
    * @see de.melbero.mcbasics._ast.ASTMCBasicsNode#accept(de.melbero.mcbasics._visitor.MCBasicsTraverser)
    */
    public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      this.accept((SetExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x55807 AST node type ASTSetComprehensionItem_Rep expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
      
    /**
    * @see de.melbero.literals.tr.mcliteralsbasistr._ast.ASTMCLiteralsBasisTRNode#accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser)
    */
    public void accept(MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      this.accept((SetExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x94669 AST node type ASTSetComprehensionItem_Rep expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
      
    /**
    * @see de.melbero.tf.tfcommons._ast.ASTTFCommonsNode#accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser)
    */
    @Override
    public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      this.accept((SetExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x29805 AST node type ASTSetComprehensionItem_Rep expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
      
    /**
    * @see de.melbero.tf.tfbasisexts._ast.ASTTFBasisExtsNode#accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser)
    */
    public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      this.accept((SetExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x09139 AST node type ASTSetComprehensionItem_Rep expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
      
    /**
    * @see de.melbero.javalight._ast.ASTJavaLightNode#accept(de.melbero.javalight._visitor.JavaLightTraverser)
    */
    public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      this.accept((SetExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x15929 AST node type ASTSetComprehensionItem_Rep expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
      
    /**
    * @see de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode#accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser)
    */
    public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      this.accept((SetExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x84814 AST node type ASTSetComprehensionItem_Rep expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
      
    /**
    * @see de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionsNode#accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser)
    */
    public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      this.accept((SetExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x57690 AST node type ASTSetComprehensionItem_Rep expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
      
    /**
    * @see de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode#accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser)
    */
    public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      this.accept((SetExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x79987 AST node type ASTSetComprehensionItem_Rep expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
      
    /**
    * @see de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionsNode#accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser)
    */
    public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      this.accept((SetExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x54362 AST node type ASTSetComprehensionItem_Rep expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
      
    /**
    * @see de.melbero.expressions.javaclassexpressions._ast.ASTJavaClassExpressionsNode#accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser)
    */
    public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      this.accept((SetExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x02054 AST node type ASTSetComprehensionItem_Rep expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
      
    /**
    * @see de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode#accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser)
    */
    public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      this.accept((SetExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x02957 AST node type ASTSetComprehensionItem_Rep expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
      
    /**
    * @see de.melbero.statements.mcarraystatements._ast.ASTMCArrayStatementsNode#accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser)
    */
    public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      this.accept((SetExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x12031 AST node type ASTSetComprehensionItem_Rep expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
      
    /**
    * @see de.melbero.statements.mcreturnstatements._ast.ASTMCReturnStatementsNode#accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser)
    */
    public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      this.accept((SetExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x90185 AST node type ASTSetComprehensionItem_Rep expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
      
    /**
    * @see de.melbero.types.typeparameters._ast.ASTTypeParametersNode#accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser)
    */
    public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      this.accept((SetExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x92550 AST node type ASTSetComprehensionItem_Rep expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
      
    /**
    * @see de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode#accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser)
    */
    public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      this.accept((SetExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x86146 AST node type ASTSetComprehensionItem_Rep expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
      
    /**
    * @see de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode#accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser)
    */
    public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      this.accept((SetExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x64417 AST node type ASTSetComprehensionItem_Rep expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
      
    /**
    * @see de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode#accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser)
    */
    public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      this.accept((SetExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x24166 AST node type ASTSetComprehensionItem_Rep expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
      
    /**
    * @see de.melbero.statements.mcvardeclarationstatements._ast.ASTMCVarDeclarationStatementsNode#accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser)
    */
    public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      this.accept((SetExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x25507 AST node type ASTSetComprehensionItem_Rep expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
      
    /**
    * @see de.melbero.types.mcfullgenerictypes._ast.ASTMCFullGenericTypesNode#accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser)
    */
    public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      this.accept((SetExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x27444 AST node type ASTSetComprehensionItem_Rep expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
      
    /**
    * @see de.melbero.expressions.uglyexpressions._ast.ASTUglyExpressionsNode#accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser)
    */
    public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      this.accept((SetExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x37382 AST node type ASTSetComprehensionItem_Rep expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
      
    /**
    * @see de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode#accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser)
    */
    public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      this.accept((SetExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x59265 AST node type ASTSetComprehensionItem_Rep expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
      
    /**
    * @see de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode#accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser)
    */
    public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      this.accept((SetExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x44640 AST node type ASTSetComprehensionItem_Rep expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
      
    /**
    * @see de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode#accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser)
    */
    public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      this.accept((SetExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x03706 AST node type ASTSetComprehensionItem_Rep expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
      
    /**
    * @see de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode#accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser)
    */
    public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      this.accept((SetExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x47766 AST node type ASTSetComprehensionItem_Rep expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
      
    /**
    * @see de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode#accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser)
    */
    public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      this.accept((SetExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x35908 AST node type ASTSetComprehensionItem_Rep expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
      
  /**
  * @see de.melbero.tf.tfbasisexts._ast.ASTTFBasisExtsNode#accept(de.melbero.visitor.ITraverser)
  */
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      this.accept((SetExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x25583 AST node type ASTSetComprehensionItem_Rep expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    

  protected  ASTSetComprehensionItem_Rep _construct() {
    return SetExpressionsTRMill.setComprehensionItem_RepBuilder().uncheckedBuild();
  }
  
  
  @Override
public ISetExpressionsTRScope getEnclosingScope() {
    return enclosingScope;
  }
  
  @Override
  public void setEnclosingScope(ISetExpressionsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    }

  
  // start enclosingScope overloading
    @Override
    public void setEnclosingScope(IExpressionsBasisTRScope enclosingScope) {
      if (enclosingScope instanceof ISetExpressionsTRScope) {
        this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
      } else {
        Log.error("0xA7005x14467 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
      }
    }
  
    @Override
    public void setEnclosingScope(IMCBasicTypesTRScope enclosingScope) {
      if (enclosingScope instanceof ISetExpressionsTRScope) {
        this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
      } else {
        Log.error("0xA7005x14467 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
      }
    }
  
    @Override
    public void setEnclosingScope(IBasicSymbolsTRScope enclosingScope) {
      if (enclosingScope instanceof ISetExpressionsTRScope) {
        this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
      } else {
        Log.error("0xA7005x14467 The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
      }
    }
  
    @Override
    public void setEnclosingScope(IMCBasicsScope enclosingScope) {
      if (enclosingScope instanceof ISetExpressionsTRScope) {
        this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
      } else {
        Log.error("0xA7005x14467 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
      }
    }
  
    @Override
    public void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope) {
      if (enclosingScope instanceof ISetExpressionsTRScope) {
        this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
      } else {
        Log.error("0xA7005x14467 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
      }
    }
  
    @Override
    public void setEnclosingScope(ITFCommonsScope enclosingScope) {
      if (enclosingScope instanceof ISetExpressionsTRScope) {
        this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
      } else {
        Log.error("0xA7005x14467 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
      }
    }
  
    @Override
    public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
      if (enclosingScope instanceof ISetExpressionsTRScope) {
        this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
      } else {
        Log.error("0xA7005x14467 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
      }
    }
  
    @Override
    public void setEnclosingScope(IJavaLightScope enclosingScope) {
      if (enclosingScope instanceof ISetExpressionsTRScope) {
        this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
      } else {
        Log.error("0xA7005x14467 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
      }
    }
  
    @Override
    public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
      if (enclosingScope instanceof ISetExpressionsTRScope) {
        this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
      } else {
        Log.error("0xA7005x14467 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
      }
    }
  
    @Override
    public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
      if (enclosingScope instanceof ISetExpressionsTRScope) {
        this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
      } else {
        Log.error("0xA7005x14467 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
      }
    }
  
    @Override
    public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
      if (enclosingScope instanceof ISetExpressionsTRScope) {
        this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
      } else {
        Log.error("0xA7005x14467 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
      }
    }
  
    @Override
    public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
      if (enclosingScope instanceof ISetExpressionsTRScope) {
        this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
      } else {
        Log.error("0xA7005x14467 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
      }
    }
  
    @Override
    public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
      if (enclosingScope instanceof ISetExpressionsTRScope) {
        this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
      } else {
        Log.error("0xA7005x14467 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
      }
    }
  
    @Override
    public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
      if (enclosingScope instanceof ISetExpressionsTRScope) {
        this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
      } else {
        Log.error("0xA7005x14467 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
      }
    }
  
    @Override
    public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
      if (enclosingScope instanceof ISetExpressionsTRScope) {
        this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
      } else {
        Log.error("0xA7005x14467 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
      }
    }
  
    @Override
    public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
      if (enclosingScope instanceof ISetExpressionsTRScope) {
        this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
      } else {
        Log.error("0xA7005x14467 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
      }
    }
  
    @Override
    public void setEnclosingScope(ITypeParametersScope enclosingScope) {
      if (enclosingScope instanceof ISetExpressionsTRScope) {
        this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
      } else {
        Log.error("0xA7005x14467 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
      }
    }
  
    @Override
    public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
      if (enclosingScope instanceof ISetExpressionsTRScope) {
        this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
      } else {
        Log.error("0xA7005x14467 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
      }
    }
  
    @Override
    public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
      if (enclosingScope instanceof ISetExpressionsTRScope) {
        this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
      } else {
        Log.error("0xA7005x14467 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
      }
    }
  
    @Override
    public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
      if (enclosingScope instanceof ISetExpressionsTRScope) {
        this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
      } else {
        Log.error("0xA7005x14467 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
      }
    }
  
    @Override
    public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
      if (enclosingScope instanceof ISetExpressionsTRScope) {
        this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
      } else {
        Log.error("0xA7005x14467 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
      }
    }
  
    @Override
    public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
      if (enclosingScope instanceof ISetExpressionsTRScope) {
        this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
      } else {
        Log.error("0xA7005x14467 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
      }
    }
  
    @Override
    public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
      if (enclosingScope instanceof ISetExpressionsTRScope) {
        this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
      } else {
        Log.error("0xA7005x14467 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
      }
    }
  
    @Override
    public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
      if (enclosingScope instanceof ISetExpressionsTRScope) {
        this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
      } else {
        Log.error("0xA7005x14467 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
      }
    }
  
    @Override
    public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
      if (enclosingScope instanceof ISetExpressionsTRScope) {
        this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
      } else {
        Log.error("0xA7005x14467 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
      }
    }
  
    @Override
    public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
      if (enclosingScope instanceof ISetExpressionsTRScope) {
        this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
      } else {
        Log.error("0xA7005x14467 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
      }
    }
  
    @Override
    public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
      if (enclosingScope instanceof ISetExpressionsTRScope) {
        this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
      } else {
        Log.error("0xA7005x14467 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
      }
    }
  
    @Override
    public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
      if (enclosingScope instanceof ISetExpressionsTRScope) {
        this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
      } else {
        Log.error("0xA7005x14467 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
      }
    }
  
  // end enclosingScope overloading


}
