package de.melbero.types.tr.typeparameterstr._ast;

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
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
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
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFTypeVar;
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
import de.melbero.types.tr.typeparameterstr.TypeParametersTRMill;
import de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope;
import de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser;
import de.melbero.types.typeparameters._ast.ASTTypeParameter;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated(value = "melbero")
public class ASTTypeParameter_Rep extends ASTCNode
    implements ASTITFTypeParameter, ASTITypeParametersTFPart, ASTITFTypeVar, IReplacement, ASTTypeParametersTRNode {

  protected Optional<ASTITFTypeParameter> lhs = Optional.empty();

  protected ASTReplacementOp replacementOp ;

  protected Optional<ASTITFTypeParameter> rhs = Optional.empty();

  /**
  * Enclosing scope of this node
  */
  protected ITypeParametersTRScope enclosingScope;

  protected  ASTTypeParameter_Rep() {
  }

  public Class _getTFElementType() {
    return ASTTypeParameter.class;
  }
  /**
  * Performs a deep equality check, ignoring comments and forcing the same order of nodes.
  *
  * @param o <code>Object</code> which is compared for deep equality
  * @return true if this object and <code>o</code> are deeply equal
  */
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  /**
   * Performs a deep equality check of lhs, replacementOp and rhs.
   * Comments are ignored.
   *
   * @param o <code>Object</code> which is compared for deep equality
   * @param forceSameOrder Flag to control whether the order of nodes is checked
   * @return true if this object and <code>o</code> are deeply equal
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {

    if (o instanceof ASTTypeParameter_Rep) {
      ASTTypeParameter_Rep comp = (ASTTypeParameter_Rep)o;
      if (!this.equalAttributes(comp)) { return false; }
      if (this.lhs.isPresent() == comp.lhs.isPresent()) {
        if (this.lhs.isPresent()) {
          if (!this.lhs.get().deepEquals(comp.lhs.get(),forceSameOrder)) {
            return false;
          }
        }
      }
      else
      {
        return false;
      }
      if (this.replacementOp == null && comp.replacementOp != null ||
      this.replacementOp != null && !this.replacementOp.deepEquals(comp.replacementOp,forceSameOrder)) {
        return false;
      }
      if (this.rhs.isPresent() == comp.rhs.isPresent()) {
        if (this.rhs.isPresent()) {
          if (!this.rhs.get().deepEquals(comp.rhs.get(),forceSameOrder)) {
            return false;
          }
        }
      }
      else
      {
        return false;
      }

    } else {
      return false;
    }
    return true;
  }
  /**
  * Performs a deep equality check including comments and forcing the same order of nodes.
  *
  * @param o <code>Object</code> which is compared for deep equality
  * @return true if this object and <code>o</code> are deeply equal
  */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  /**
   * Performs a deep equality check of lhs, replacementOp and rhs.
   * Comments are included into this comparison.
   *
   * @param o <code>Object</code> which is compared for deep equality
   * @param forceSameOrder Flag to control whether the order of nodes is checked
   * @return true if this object and <code>o</code> are deeply equal
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTTypeParameter_Rep) {
      ASTTypeParameter_Rep comp = (ASTTypeParameter_Rep)o;
      if (!this.equalsWithComments(comp)) { return false; }
      if (this.lhs.isPresent() == comp.lhs.isPresent()) {
        if (this.lhs.isPresent()) {
          if (!this.lhs.get().deepEqualsWithComments(comp.lhs.get(),forceSameOrder)) {
            return false;
          }
        }
      }
      else
      {
        return false;
      }
      if (this.replacementOp == null && comp.replacementOp != null ||
      this.replacementOp != null && !this.replacementOp.deepEqualsWithComments(comp.replacementOp,forceSameOrder)) {
        return false;
      }
      if (this.rhs.isPresent() == comp.rhs.isPresent()) {
        if (this.rhs.isPresent()) {
          if (!this.rhs.get().deepEqualsWithComments(comp.rhs.get(),forceSameOrder)) {
            return false;
          }
        }
      }
      else
      {
        return false;
      }

    } else {
      return false;
    }
    return true;
  }

  /**
  * Checks the equality of all attributes; this node has none, so only the type is compared.
  * @param o
  * @return true if the attributes are equal
  */
  @Override
  public boolean equalAttributes(Object o) {
      if (!(o instanceof ASTTypeParameter_Rep)) {
          return false;
      }
      return true;
  }

  /**
  * This method performs an equality check also with considering the comments.
  *
  * @param o <code>Object</code> which is compared for equality
  * @return true if this object and <code>o</code> have same attributes and comments
  */
  @Override
  public boolean equalsWithComments(Object o) {
      if (!(o instanceof ASTTypeParameter_Rep)) {
          return false;
      }
      ASTTypeParameter_Rep comp = (ASTTypeParameter_Rep) o;
      if (!this.equalAttributes(comp)) {
          return false;
      }
      if (this.get_PreCommentList().size() == comp.get_PreCommentList().size()) {
          Iterator<Comment> one = this.get_PreCommentList().iterator();
          Iterator<Comment> two = comp.get_PreCommentList().iterator();
          while (one.hasNext()) {
              if (!one.next().equals(two.next())) {
                  return false;
              }
          }
      } else {
          return false;
      }
      if (this.get_PostCommentList().size() == comp.get_PostCommentList().size()) {
          Iterator<Comment> one = this.get_PostCommentList().iterator();
          Iterator<Comment> two = comp.get_PostCommentList().iterator();
          while (one.hasNext()) {
              if (!one.next().equals(two.next())) {
                  return false;
              }
          }
      } else {
          return false;
      }
      return true;
  }

  /**
  * Performs a deep copy
  *
  * @return clone of this <code>ASTTypeParameter_Rep</code> node
  */
  @Override
  public ASTTypeParameter_Rep deepClone() {
    ASTTypeParameter_Rep result = null;
    result = this.deepClone(this._construct());
  return result;
  }
  /**
  * replaces direct childnodes if "this" is their parent
  */
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {

    if(this.isPresentLhs() && this.getLhs() == currentChild){
      this.setLhs((ASTITFTypeParameter)replacement);
    }

    if(this.replacementOp == currentChild){
      this.setReplacementOp((ASTReplacementOp)replacement);
    }

    if(this.isPresentRhs() && this.getRhs() == currentChild){
      this.setRhs((ASTITFTypeParameter)replacement);
    }

  }
  /**
  * This method performs a deep copy of the subTree where <code>this</code> is the root node.
  *
  * @param result empty node as the returning result
  * @return result as deep clone of this <code>ASTTypeParameter_Rep</code> node
  */
  public ASTTypeParameter_Rep deepClone(ASTTypeParameter_Rep result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
  for(Comment x : this.get_PreCommentList()){
    result.get_PreCommentList().add(new Comment(x.getText()));
  }
  for(Comment x : this.get_PostCommentList()){
    result.get_PostCommentList().add(new Comment(x.getText()));
  }
    if (this.isPresentLhs()) {
      result.setLhs(this.getLhs().deepClone());
    }
    else {
      result.setLhsAbsent();
    }
    result.setReplacementOp(this.getReplacementOp().deepClone());
    if (this.isPresentRhs()) {
      result.setRhs(this.getRhs().deepClone());
    }
    else {
      result.setRhsAbsent();
    }
    return result;
  }
  //protected method for construction
  protected ASTTypeParameter_Rep _construct() {
    return TypeParametersTRMill.typeParameter_RepBuilder().uncheckedBuild();
  }

 /**
   * @return lhs
   */
  @Override
   public ASTITFTypeParameter getLhs() {
    if (isPresentLhs()) {
      return this.lhs.get();
    }
    else {
      Log.error("0xA7003x26051 get for Lhs can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

 /**
   * @return true if lhs is present
   */
  @Override
   public boolean isPresentLhs() {
    return this.lhs.isPresent();
  }

 /**
   * Setter for lhs. Setting to null will lead to an empty Optional 
   * @param lhs the lhs to set
   */
  public void setLhs(ASTITFTypeParameter lhs) {
    this.lhs = Optional.ofNullable(lhs) ;
  }

 /**
   * Method setLhsAbsent
   */
  public void setLhsAbsent() {
    this.lhs = Optional.empty() ;
  }

 /**
   * @return replacementOp
   */
  @Override
   public ASTReplacementOp getReplacementOp() {
    return this.replacementOp;
  }

 /**
   * @param replacementOp
   */
  public void setReplacementOp(ASTReplacementOp replacementOp) {
    this.replacementOp = replacementOp;
  }

 /**
   * @return rhs
   */
  @Override
   public ASTITFTypeParameter getRhs() {
    if (isPresentRhs()) {
      return this.rhs.get();
    }
    else {
      Log.error("0xA7003x97847 get for Rhs can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

 /**
   * @return true if rhs is present
   */
  @Override
   public boolean isPresentRhs() {
    return this.rhs.isPresent();
  }

 /**
   * Setter for rhs. Setting to null will lead to an empty Optional 
   * @param rhs the rhs to set
   */
  public void setRhs(ASTITFTypeParameter rhs) {
    this.rhs = Optional.ofNullable(rhs) ;
  }

 /**
   * Method setRhsAbsent
   */
  public void setRhsAbsent() {
    this.rhs = Optional.empty() ;
  }

  /**
   * Method accept.
   *
   * @param visitor the TypeParametersTRTraverser that handles this node
   */
  @Override
  public void accept(TypeParametersTRTraverser visitor) {
    visitor.handle(this);
  }


  @Override
  public void accept(BasicSymbolsTRTraverser visitor) {
    if (visitor instanceof TypeParametersTRTraverser) {
      this.accept((TypeParametersTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x82053 AST node type ASTTypeParameter_Rep expected a visitor of type " +
          "de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, but got " +
          "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

    public void accept(MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof TypeParametersTRTraverser) {
      this.accept((TypeParametersTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x97707 AST node type ASTTypeParameter_Rep expected a visitor of type " +
          "de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, but got " +
          "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

    public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof TypeParametersTRTraverser) {
      this.accept((TypeParametersTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x90086 AST node type ASTTypeParameter_Rep expected a visitor of type " +
          "de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, but got " +
          "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  @Override
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof TypeParametersTRTraverser) {
      this.accept((TypeParametersTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x78932 AST node type ASTTypeParameter_Rep expected a visitor of type " +
          "de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, but got " +
          "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

    public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof TypeParametersTRTraverser) {
      this.accept((TypeParametersTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x05708 AST node type ASTTypeParameter_Rep expected a visitor of type " +
          "de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, but got " +
          "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

    public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof TypeParametersTRTraverser) {
      this.accept((TypeParametersTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x93550 AST node type ASTTypeParameter_Rep expected a visitor of type " +
          "de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, but got " +
          "de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

    public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof TypeParametersTRTraverser) {
      this.accept((TypeParametersTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x37959 AST node type ASTTypeParameter_Rep expected a visitor of type " +
          "de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, but got " +
          "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

    public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof TypeParametersTRTraverser) {
      this.accept((TypeParametersTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x04545 AST node type ASTTypeParameter_Rep expected a visitor of type " +
          "de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, but got " +
          "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

    public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof TypeParametersTRTraverser) {
      this.accept((TypeParametersTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x38790 AST node type ASTTypeParameter_Rep expected a visitor of type " +
          "de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, but got " +
          "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

    public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof TypeParametersTRTraverser) {
      this.accept((TypeParametersTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x22559 AST node type ASTTypeParameter_Rep expected a visitor of type " +
          "de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, but got " +
          "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

    public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof TypeParametersTRTraverser) {
      this.accept((TypeParametersTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x65549 AST node type ASTTypeParameter_Rep expected a visitor of type " +
          "de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, but got " +
          "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

    public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof TypeParametersTRTraverser) {
      this.accept((TypeParametersTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x13722 AST node type ASTTypeParameter_Rep expected a visitor of type " +
          "de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, but got " +
          "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

    public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof TypeParametersTRTraverser) {
      this.accept((TypeParametersTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x64486 AST node type ASTTypeParameter_Rep expected a visitor of type " +
          "de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, but got " +
          "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

    public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof TypeParametersTRTraverser) {
      this.accept((TypeParametersTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x06864 AST node type ASTTypeParameter_Rep expected a visitor of type " +
          "de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, but got " +
          "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

    public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof TypeParametersTRTraverser) {
      this.accept((TypeParametersTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x05011 AST node type ASTTypeParameter_Rep expected a visitor of type " +
          "de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, but got " +
          "de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

    public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof TypeParametersTRTraverser) {
      this.accept((TypeParametersTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x32841 AST node type ASTTypeParameter_Rep expected a visitor of type " +
          "de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, but got " +
          "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

    public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof TypeParametersTRTraverser) {
      this.accept((TypeParametersTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x37562 AST node type ASTTypeParameter_Rep expected a visitor of type " +
          "de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, but got " +
          "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

    public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof TypeParametersTRTraverser) {
      this.accept((TypeParametersTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x77311 AST node type ASTTypeParameter_Rep expected a visitor of type " +
          "de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, but got " +
          "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

    public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof TypeParametersTRTraverser) {
      this.accept((TypeParametersTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x48234 AST node type ASTTypeParameter_Rep expected a visitor of type " +
          "de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, but got " +
          "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

    public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof TypeParametersTRTraverser) {
      this.accept((TypeParametersTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x76019 AST node type ASTTypeParameter_Rep expected a visitor of type " +
          "de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, but got " +
          "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

    public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof TypeParametersTRTraverser) {
      this.accept((TypeParametersTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x66081 AST node type ASTTypeParameter_Rep expected a visitor of type " +
          "de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, but got " +
          "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

    public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof TypeParametersTRTraverser) {
      this.accept((TypeParametersTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x93190 AST node type ASTTypeParameter_Rep expected a visitor of type " +
          "de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, but got " +
          "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

    public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof TypeParametersTRTraverser) {
      this.accept((TypeParametersTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x27449 AST node type ASTTypeParameter_Rep expected a visitor of type " +
          "de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, but got " +
          "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

    public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof TypeParametersTRTraverser) {
      this.accept((TypeParametersTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x35359 AST node type ASTTypeParameter_Rep expected a visitor of type " +
          "de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, but got " +
          "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

    public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof TypeParametersTRTraverser) {
      this.accept((TypeParametersTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x35837 AST node type ASTTypeParameter_Rep expected a visitor of type " +
          "de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, but got " +
          "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

    public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof TypeParametersTRTraverser) {
      this.accept((TypeParametersTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x01117 AST node type ASTTypeParameter_Rep expected a visitor of type " +
          "de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, but got " +
          "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof TypeParametersTRTraverser) {
      this.accept((TypeParametersTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x58666 AST node type ASTTypeParameter_Rep expected a visitor of type " +
          "de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, but got " +
          "de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  @Override
  public ITypeParametersTRScope getEnclosingScope() {
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(ITypeParametersTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;}


  /**
   * Setter for the given enclosingScope.
   *
   */
  @Override
  public void setEnclosingScope(IBasicSymbolsTRScope enclosingScope){
    if( enclosingScope instanceof ITypeParametersTRScope){
      this.enclosingScope = (ITypeParametersTRScope) enclosingScope;
    } else{
      Log.error("0xA7005x94940 The EnclosingScope form type "
          + "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type "
          + "de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope");
    }
  }
  /**
   * Setter for the given enclosingScope.
   *
   */
  @Override
  public void setEnclosingScope(IMCBasicTypesTRScope enclosingScope){
    if( enclosingScope instanceof ITypeParametersTRScope){
      this.enclosingScope = (ITypeParametersTRScope) enclosingScope;
    } else{
      Log.error("0xA7005x94940 The EnclosingScope form type "
          + "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type "
          + "de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope");
    }
  }
  /**
   * Setter for the given enclosingScope.
   *
   */
  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope){
    if( enclosingScope instanceof ITypeParametersTRScope){
      this.enclosingScope = (ITypeParametersTRScope) enclosingScope;
    } else{
      Log.error("0xA7005x94940 The EnclosingScope form type "
          + "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type "
          + "de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope");
    }
  }
  /**
   * Setter for the given enclosingScope.
   *
   */
  @Override
  public void setEnclosingScope(ITFCommonsScope enclosingScope){
    if( enclosingScope instanceof ITypeParametersTRScope){
      this.enclosingScope = (ITypeParametersTRScope) enclosingScope;
    } else{
      Log.error("0xA7005x94940 The EnclosingScope form type "
          + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type "
          + "de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope");
    }
  }
  /**
   * Setter for the given enclosingScope.
   *
   */
  @Override
  public void setEnclosingScope(ITFBasisExtsScope enclosingScope){
    if( enclosingScope instanceof ITypeParametersTRScope){
      this.enclosingScope = (ITypeParametersTRScope) enclosingScope;
    } else{
      Log.error("0xA7005x94940 The EnclosingScope form type "
          + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type "
          + "de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope");
    }
  }
  /**
   * Setter for the given enclosingScope.
   *
   */
  @Override
  public void setEnclosingScope(IJavaLightScope enclosingScope){
    if( enclosingScope instanceof ITypeParametersTRScope){
      this.enclosingScope = (ITypeParametersTRScope) enclosingScope;
    } else{
      Log.error("0xA7005x94940 The EnclosingScope form type "
          + "de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type "
          + "de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope");
    }
  }
  /**
   * Setter for the given enclosingScope.
   *
   */
  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope){
    if( enclosingScope instanceof ITypeParametersTRScope){
      this.enclosingScope = (ITypeParametersTRScope) enclosingScope;
    } else{
      Log.error("0xA7005x94940 The EnclosingScope form type "
          + "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type "
          + "de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope");
    }
  }
  /**
   * Setter for the given enclosingScope.
   *
   */
  @Override
  public void setEnclosingScope(ILambdaExpressionsScope enclosingScope){
    if( enclosingScope instanceof ITypeParametersTRScope){
      this.enclosingScope = (ITypeParametersTRScope) enclosingScope;
    } else{
      Log.error("0xA7005x94940 The EnclosingScope form type "
          + "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type "
          + "de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope");
    }
  }
  /**
   * Setter for the given enclosingScope.
   *
   */
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope){
    if( enclosingScope instanceof ITypeParametersTRScope){
      this.enclosingScope = (ITypeParametersTRScope) enclosingScope;
    } else{
      Log.error("0xA7005x94940 The EnclosingScope form type "
          + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type "
          + "de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope");
    }
  }
  /**
   * Setter for the given enclosingScope.
   *
   */
  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope){
    if( enclosingScope instanceof ITypeParametersTRScope){
      this.enclosingScope = (ITypeParametersTRScope) enclosingScope;
    } else{
      Log.error("0xA7005x94940 The EnclosingScope form type "
          + "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type "
          + "de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope");
    }
  }
  /**
   * Setter for the given enclosingScope.
   *
   */
  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope){
    if( enclosingScope instanceof ITypeParametersTRScope){
      this.enclosingScope = (ITypeParametersTRScope) enclosingScope;
    } else{
      Log.error("0xA7005x94940 The EnclosingScope form type "
          + "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type "
          + "de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope");
    }
  }
  /**
   * Setter for the given enclosingScope.
   *
   */
  @Override
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope){
    if( enclosingScope instanceof ITypeParametersTRScope){
      this.enclosingScope = (ITypeParametersTRScope) enclosingScope;
    } else{
      Log.error("0xA7005x94940 The EnclosingScope form type "
          + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type "
          + "de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope");
    }
  }
  /**
   * Setter for the given enclosingScope.
   *
   */
  @Override
  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope){
    if( enclosingScope instanceof ITypeParametersTRScope){
      this.enclosingScope = (ITypeParametersTRScope) enclosingScope;
    } else{
      Log.error("0xA7005x94940 The EnclosingScope form type "
          + "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type "
          + "de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope");
    }
  }
  /**
   * Setter for the given enclosingScope.
   *
   */
  @Override
  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope){
    if( enclosingScope instanceof ITypeParametersTRScope){
      this.enclosingScope = (ITypeParametersTRScope) enclosingScope;
    } else{
      Log.error("0xA7005x94940 The EnclosingScope form type "
          + "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type "
          + "de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope");
    }
  }
  /**
   * Setter for the given enclosingScope.
   *
   */
  @Override
  public void setEnclosingScope(ITypeParametersScope enclosingScope){
    if( enclosingScope instanceof ITypeParametersTRScope){
      this.enclosingScope = (ITypeParametersTRScope) enclosingScope;
    } else{
      Log.error("0xA7005x94940 The EnclosingScope form type "
          + "de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type "
          + "de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope");
    }
  }
  /**
   * Setter for the given enclosingScope.
   *
   */
  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope){
    if( enclosingScope instanceof ITypeParametersTRScope){
      this.enclosingScope = (ITypeParametersTRScope) enclosingScope;
    } else{
      Log.error("0xA7005x94940 The EnclosingScope form type "
          + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type "
          + "de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope");
    }
  }
  /**
   * Setter for the given enclosingScope.
   *
   */
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope){
    if( enclosingScope instanceof ITypeParametersTRScope){
      this.enclosingScope = (ITypeParametersTRScope) enclosingScope;
    } else{
      Log.error("0xA7005x94940 The EnclosingScope form type "
          + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type "
          + "de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope");
    }
  }
  /**
   * Setter for the given enclosingScope.
   *
   */
  @Override
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope){
    if( enclosingScope instanceof ITypeParametersTRScope){
      this.enclosingScope = (ITypeParametersTRScope) enclosingScope;
    } else{
      Log.error("0xA7005x94940 The EnclosingScope form type "
          + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type "
          + "de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope");
    }
  }
  /**
   * Setter for the given enclosingScope.
   *
   */
  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope){
    if( enclosingScope instanceof ITypeParametersTRScope){
      this.enclosingScope = (ITypeParametersTRScope) enclosingScope;
    } else{
      Log.error("0xA7005x94940 The EnclosingScope form type "
          + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type "
          + "de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope");
    }
  }
  /**
   * Setter for the given enclosingScope.
   *
   */
  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope){
    if( enclosingScope instanceof ITypeParametersTRScope){
      this.enclosingScope = (ITypeParametersTRScope) enclosingScope;
    } else{
      Log.error("0xA7005x94940 The EnclosingScope form type "
          + "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type "
          + "de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope");
    }
  }
  /**
   * Setter for the given enclosingScope.
   *
   */
  @Override
  public void setEnclosingScope(IUglyExpressionsScope enclosingScope){
    if( enclosingScope instanceof ITypeParametersTRScope){
      this.enclosingScope = (ITypeParametersTRScope) enclosingScope;
    } else{
      Log.error("0xA7005x94940 The EnclosingScope form type "
          + "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type "
          + "de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope");
    }
  }
  /**
   * Setter for the given enclosingScope.
   *
   */
  @Override
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope){
    if( enclosingScope instanceof ITypeParametersTRScope){
      this.enclosingScope = (ITypeParametersTRScope) enclosingScope;
    } else{
      Log.error("0xA7005x94940 The EnclosingScope form type "
          + "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type "
          + "de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope");
    }
  }
  /**
   * Setter for the given enclosingScope.
   *
   */
  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope){
    if( enclosingScope instanceof ITypeParametersTRScope){
      this.enclosingScope = (ITypeParametersTRScope) enclosingScope;
    } else{
      Log.error("0xA7005x94940 The EnclosingScope form type "
          + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type "
          + "de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope");
    }
  }
  /**
   * Setter for the given enclosingScope.
   *
   */
  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope){
    if( enclosingScope instanceof ITypeParametersTRScope){
      this.enclosingScope = (ITypeParametersTRScope) enclosingScope;
    } else{
      Log.error("0xA7005x94940 The EnclosingScope form type "
          + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type "
          + "de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope");
    }
  }
  /**
   * Setter for the given enclosingScope.
   *
   */
  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope){
    if( enclosingScope instanceof ITypeParametersTRScope){
      this.enclosingScope = (ITypeParametersTRScope) enclosingScope;
    } else{
      Log.error("0xA7005x94940 The EnclosingScope form type "
          + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type "
          + "de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope");
    }
  }
  /**
   * Setter for the given enclosingScope.
   *
   */
  @Override
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope){
    if( enclosingScope instanceof ITypeParametersTRScope){
      this.enclosingScope = (ITypeParametersTRScope) enclosingScope;
    } else{
      Log.error("0xA7005x94940 The EnclosingScope form type "
          + "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type "
          + "de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope");
    }
  }
}
