package de.melbero.types.tr.mcfullgenerictypestr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.tf.ast.IReplacement;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgument;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument;
import de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope;
import de.melbero.types.tr.mcfullgenerictypestr.MCFullGenericTypesTRMill;
import de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope;
import de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
 public class ASTMCWildcardTypeArgument_Rep extends ASTCNode
  implements ASTITFMCWildcardTypeArgument, ASTIMCFullGenericTypesTFPart, ASTITFMCTypeArgument, IReplacement, ASTMCFullGenericTypesTRNode {

  protected Optional<ASTITFMCWildcardTypeArgument> lhs = Optional.empty();

  protected ASTReplacementOp replacementOp;

  protected Optional<ASTITFMCWildcardTypeArgument> rhs = Optional.empty();

	/**
	 * enclosing scope of this ast node (might be null)
	 */
	protected IMCFullGenericTypesTRScope enclosingScope;

  protected ASTMCWildcardTypeArgument_Rep() {

  }

  public Class _getTFElementType() {return ASTMCWildcardTypeArgument.class;
  }

  /**
   * This methods does a deep equality comparison of two objects.
   * It does not check on the objects being the same object but
   * returns true iff all attributes of this object and the
   * given object have the same value.
   * It does check semantic equality and not syntactic equality.
   * In consequence for e.g. OCL types in a Grammar 'int' and 'int'
   * have to be syntactically equal in order to be semantically
   * equal.
   * 
   *
   * @return true if this and comp are semantically equal.
   * @param o - other object
   *
   */
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o,true);
  }

  /**
   * This methods does a deep equality comparison of two objects.
   * It does not check on the objects being the same object but
   * returns true iff all attributes of this object and the
   * given object have the same value.
   * It does check semantic equality and not syntactic equality.
   * In consequence for e.g. OCL types in a Grammar 'int' and 'int'
   * have to be syntactically equal in order to be semantically
   * equal.
   * 
   *
   * @param forceSameOrder if false, the same elements in the same
   *      attributes are considered to be equal even in different order
   * 
   * @return true if this and comp are semantically equal.
   * @param o - other object
   *
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCWildcardTypeArgument_Rep)) {
      return false;
    }
    ASTMCWildcardTypeArgument_Rep comp = (ASTMCWildcardTypeArgument_Rep) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (this.lhs.isPresent() != comp.lhs.isPresent()) {
      return false;
    }
    if (this.lhs.isPresent()) {
      if(!this.lhs.get().deepEquals(comp.lhs.get(),forceSameOrder)) {
        return false;
      }
    }
    
    if (this.replacementOp == null && comp.replacementOp != null ||
        this.replacementOp != null && !this.replacementOp.deepEquals(comp.replacementOp,forceSameOrder)) {
      return false;
    }
    
    if (this.rhs.isPresent() != comp.rhs.isPresent()) {
      return false;
    }
    if (this.rhs.isPresent()) {
      if(!this.rhs.get().deepEquals(comp.rhs.get(),forceSameOrder)) {
        return false;
      }
    }
    return true;
  }

  /**
   * This methods does a deep equality comparison of two objects.
   * It does not check on the objects being the same object but
   * returns true iff all attributes of this object and the
   * given object have the same value.
   * Additionally to the equality check in deepEquals,
   * this method also checks the equality of the comments (pre- and post-).
   * 
   *
   * @return true if this and comp are syntactically and semantically equal.
   * @param o - other object
   * 
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }

  /**
   * This methods does a deep equality comparison of two objects.
   * It does not check on the objects being the same object but
   * returns true iff all attributes of this object and the
   * given object have the same value.
   * Additionally to the equality check in deepEquals,
   * this method also checks the equality of the comments (pre- and post-).
   * 
   *
   * @param forceSameOrder if false, the same elements in the same
   *      attributes are considered to be equal even in different order
   * 
   * @return true if this and comp are syntactically and semantically equal.
   * @param o - other object
   * 
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {

    if (!(o instanceof ASTMCWildcardTypeArgument_Rep)) {
      return false;
    }
    ASTMCWildcardTypeArgument_Rep comp = (ASTMCWildcardTypeArgument_Rep) o;
    if (!equalsWithComments(comp)) {
      return false;
    }
    if (this.lhs.isPresent() != comp.lhs.isPresent()) {
      return false;
    }
    if (this.lhs.isPresent()) {
      if(!this.lhs.get().deepEqualsWithComments(comp.lhs.get(),forceSameOrder)) {
        return false;
      }
    }
    
    if (this.replacementOp == null && comp.replacementOp != null ||
        this.replacementOp != null && !this.replacementOp.deepEqualsWithComments(comp.replacementOp,forceSameOrder)) {
      return false;
    }
    
    if (this.rhs.isPresent() != comp.rhs.isPresent()) {
      return false;
    }
    if (this.rhs.isPresent()) {
      if(!this.rhs.get().deepEqualsWithComments(comp.rhs.get(),forceSameOrder)) {
        return false;
      }
    }
    return true;
  }

  /**
   * The shallow version doesn't compare the subtrees.
   * 
   *
   * @return true if the attributes and is the same class as comp
   * 
   */
  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTMCWildcardTypeArgument_Rep)) {
      return false;
    }
    return true;
  }

  /**
   * The shallow version doesn't compare the subtrees.
   * This only checks equality with comments of the current node.
   * Note: When overriding the "equalAttributes" method outside "de.melbero", the "equalsWithComments" method
   * must also be overwritten for the "deepEqualsWithComments" and "equalsWithComments" method to work correctly.
   * @return true if the attributes achieve equality (containing the same comments in the same order) and is same class as comp
   * 
   * @param o - other object
   */
  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTMCWildcardTypeArgument_Rep)) {
      return false;
    }
    ASTMCWildcardTypeArgument_Rep comp = (ASTMCWildcardTypeArgument_Rep) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<de.melbero.ast.Comment> thisIter = this.get_PreCommentList().iterator();
    Iterator<de.melbero.ast.Comment> compIter = comp.get_PreCommentList().iterator();
    while(thisIter.hasNext()){
      if (!thisIter.next().equals(compIter.next())){
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    thisIter = this.get_PostCommentList().iterator();
    compIter = comp.get_PostCommentList().iterator();
    while(thisIter.hasNext()){
      if (!thisIter.next().equals(compIter.next())){
        return false;
      }
    }
    
    return true;
  }

  /**
   * This methods returns a deep clone of the ast-subtree that
   * has this node as root.
   * All subnodes of this node are cloned and also set as children
   * of the new (cloned) node.
   * The cloned node is returned.
   * 
   *
   */
  @Override
  public ASTMCWildcardTypeArgument_Rep deepClone() {
    return deepClone(_construct());
  }

  /**
   * This methods allows to exchange a child.
   * Every attribute that holds the old child is set to the new child.
   * If old is not a child, nothing will change.
   * 
   *
   *
   * @param oldChild the child to be replaced.
   * @param newChild the child replacing the old.
   */
  @Override
  public void replaceChild(de.melbero.ast.ASTNode oldChild, de.melbero.ast.ASTNode newChild) {

    if(isPresentLhs() && getLhs() == oldChild) {
      this.setLhs((ASTITFMCWildcardTypeArgument)newChild);
    }
    
    if(replacementOp == oldChild) {
      this.setReplacementOp((ASTReplacementOp)newChild);
    }
    
    if(isPresentRhs() && getRhs() == oldChild) {
      this.setRhs((ASTITFMCWildcardTypeArgument)newChild);
    }
    
  }

  /**
   * This methods returns a deep clone of the ast-subtree that
   * has this node as root.
   * All subnodes of this node are cloned and also set as children
   * of the new (cloned) node.
   * The cloned node is returned.
   * 
   *
   * @param result the cloned node
   */
  public ASTMCWildcardTypeArgument_Rep deepClone(ASTMCWildcardTypeArgument_Rep result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (de.melbero.ast.Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for (de.melbero.ast.Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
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
 

  @Override
  public ASTITFMCWildcardTypeArgument getLhs() {
    if(isPresentLhs()) {
      return lhs.get();
    } else {
      Log.error("0xA7003x29370 get for Lhs can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentLhs() {
    return lhs.isPresent();
  }


  @Override
  public ASTReplacementOp getReplacementOp() {
    return this.replacementOp;
  }

  @Override
  public ASTITFMCWildcardTypeArgument getRhs() {
    if(isPresentRhs()) {
      return rhs.get();
    } else {
      Log.error("0xA7003x37228 get for Rhs can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentRhs() {
    return rhs.isPresent();
  }


  public void setLhs(ASTITFMCWildcardTypeArgument lhs) {
    this.lhs =  Optional.ofNullable(lhs);
  }

  public void setLhsAbsent() {
    this.lhs = Optional.empty();
  }

  public void setReplacementOp(ASTReplacementOp replacementOp) {
    this.replacementOp = replacementOp;
  }

  public void setRhs(ASTITFMCWildcardTypeArgument rhs) {
    this.rhs =  Optional.ofNullable(rhs);
  }

  public void setRhsAbsent() {
    this.rhs = Optional.empty();
  }



    @Override
    public void accept(de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser visitor) {
      visitor.handle(this);
    }


    public void accept(de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser visitor) {
        if (visitor instanceof de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) {
            accept((de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) visitor);
        } else {
            Log.error("0x70000x07895 AST node type ASTMCWildcardTypeArgument_Rep expected a visitor of type " +
                "de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got " +
                "de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser visitor) {
        if (visitor instanceof de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) {
            accept((de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) visitor);
        } else {
            Log.error("0x70000x24091 AST node type ASTMCWildcardTypeArgument_Rep expected a visitor of type " +
                "de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got " +
                "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
        if (visitor instanceof de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) {
            accept((de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) visitor);
        } else {
            Log.error("0x70000x86747 AST node type ASTMCWildcardTypeArgument_Rep expected a visitor of type " +
                "de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got " +
                "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
        if (visitor instanceof de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) {
            accept((de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) visitor);
        } else {
            Log.error("0x70000x55372 AST node type ASTMCWildcardTypeArgument_Rep expected a visitor of type " +
                "de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got " +
                "de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
        }
    }

   
    @Override
    public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
        if (visitor instanceof de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) {
            accept((de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) visitor);
        } else {
            Log.error("0x70000x75558 AST node type ASTMCWildcardTypeArgument_Rep expected a visitor of type " +
                "de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got " +
                "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
        if (visitor instanceof de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) {
            accept((de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) visitor);
        } else {
            Log.error("0x70000x65370 AST node type ASTMCWildcardTypeArgument_Rep expected a visitor of type " +
                "de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got " +
                "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
        }
    }

        public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
      if (visitor instanceof de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) {
        accept((de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) visitor);
      } else {
        Log.error("0x70000x26324 AST node type ASTMCWildcardTypeArgument_Rep expected a visitor of type " +
          "de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got " +
          "de.melbero.javalight._visitor.JavaLightTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
      }
    }

    public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
      if (visitor instanceof de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) {
        accept((de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) visitor);
      } else {
        Log.error("0x70000x40383 AST node type ASTMCWildcardTypeArgument_Rep expected a visitor of type " +
          "de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got " +
          "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
      }
    }

    public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
      if (visitor instanceof de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) {
        accept((de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) visitor);
      } else {
        Log.error("0x70000x84409 AST node type ASTMCWildcardTypeArgument_Rep expected a visitor of type " +
          "de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got " +
          "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
      }
    }

    public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
      if (visitor instanceof de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) {
        accept((de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) visitor);
      } else {
        Log.error("0x70000x86720 AST node type ASTMCWildcardTypeArgument_Rep expected a visitor of type " +
          "de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got " +
          "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
      }
    }

    public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
      if (visitor instanceof de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) {
        accept((de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) visitor);
      } else {
        Log.error("0x70000x35737 AST node type ASTMCWildcardTypeArgument_Rep expected a visitor of type " +
          "de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got " +
          "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
      }
    }

    public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
      if (visitor instanceof de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) {
        accept((de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) visitor);
      } else {
        Log.error("0x70000x70477 AST node type ASTMCWildcardTypeArgument_Rep expected a visitor of type " +
          "de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got " +
          "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
      }
    }

    public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
      if (visitor instanceof de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) {
        accept((de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) visitor);
      } else {
        Log.error("0x70000x59968 AST node type ASTMCWildcardTypeArgument_Rep expected a visitor of type " +
          "de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got " +
          "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
      }
    }

    public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
      if (visitor instanceof de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) {
        accept((de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) visitor);
      } else {
        Log.error("0x70000x62164 AST node type ASTMCWildcardTypeArgument_Rep expected a visitor of type " +
          "de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got " +
          "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
      }
    }

    public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
      if (visitor instanceof de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) {
        accept((de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) visitor);
      } else {
        Log.error("0x70000x53110 AST node type ASTMCWildcardTypeArgument_Rep expected a visitor of type " +
          "de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got " +
          "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
      }
    }

    public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
      if (visitor instanceof de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) {
        accept((de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) visitor);
      } else {
        Log.error("0x70000x44723 AST node type ASTMCWildcardTypeArgument_Rep expected a visitor of type " +
          "de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got " +
          "de.melbero.types.typeparameters._visitor.TypeParametersTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
      }
    }

    public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
      if (visitor instanceof de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) {
        accept((de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) visitor);
      } else {
        Log.error("0x70000x09777 AST node type ASTMCWildcardTypeArgument_Rep expected a visitor of type " +
          "de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got " +
          "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
      }
    }

    public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
      if (visitor instanceof de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) {
        accept((de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) visitor);
      } else {
        Log.error("0x70000x86164 AST node type ASTMCWildcardTypeArgument_Rep expected a visitor of type " +
          "de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got " +
          "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
      }
    }

    public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
      if (visitor instanceof de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) {
        accept((de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) visitor);
      } else {
        Log.error("0x70000x01031 AST node type ASTMCWildcardTypeArgument_Rep expected a visitor of type " +
          "de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got " +
          "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
      }
    }

    public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
      if (visitor instanceof de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) {
        accept((de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) visitor);
      } else {
        Log.error("0x70000x62768 AST node type ASTMCWildcardTypeArgument_Rep expected a visitor of type " +
          "de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got " +
          "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
      }
    }

    public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
      if (visitor instanceof de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) {
        accept((de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) visitor);
      } else {
        Log.error("0x70000x02105 AST node type ASTMCWildcardTypeArgument_Rep expected a visitor of type " +
          "de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got " +
          "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
      }
    }

    public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
      if (visitor instanceof de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) {
        accept((de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) visitor);
      } else {
        Log.error("0x70000x92167 AST node type ASTMCWildcardTypeArgument_Rep expected a visitor of type " +
          "de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got " +
          "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
      }
    }

    public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
      if (visitor instanceof de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) {
        accept((de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) visitor);
      } else {
        Log.error("0x70000x33836 AST node type ASTMCWildcardTypeArgument_Rep expected a visitor of type " +
          "de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got " +
          "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
      }
    }

    public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
      if (visitor instanceof de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) {
        accept((de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) visitor);
      } else {
        Log.error("0x70000x76947 AST node type ASTMCWildcardTypeArgument_Rep expected a visitor of type " +
          "de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got " +
          "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
      }
    }

    public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
      if (visitor instanceof de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) {
        accept((de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) visitor);
      } else {
        Log.error("0x70000x96633 AST node type ASTMCWildcardTypeArgument_Rep expected a visitor of type " +
          "de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got " +
          "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
      }
    }

    public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
      if (visitor instanceof de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) {
        accept((de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) visitor);
      } else {
        Log.error("0x70000x72035 AST node type ASTMCWildcardTypeArgument_Rep expected a visitor of type " +
          "de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got " +
          "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
      }
    }

    public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
      if (visitor instanceof de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) {
        accept((de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) visitor);
      } else {
        Log.error("0x70000x32823 AST node type ASTMCWildcardTypeArgument_Rep expected a visitor of type " +
          "de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got " +
          "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
      }
    }


    @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
      if (visitor instanceof de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) {
        accept((de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) visitor);
      } else {
        Log.error("0x70000x87524 AST node type ASTMCWildcardTypeArgument_Rep expected a visitor of type " +
          "de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got " +
          "de.melbero.visitor.ITraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
      }
  }


  protected ASTMCWildcardTypeArgument_Rep _construct() {
    return MCFullGenericTypesTRMill.mCWildcardTypeArgument_RepBuilder().uncheckedBuild();
  }

	/**
   * @return enclosingScope
   */
  @Override
  public IMCFullGenericTypesTRScope getEnclosingScope() {
	return this.enclosingScope;
  }

  /**
   * @param enclosingScope new enclosingScope
   */
  @Override
  public void setEnclosingScope(IMCFullGenericTypesTRScope enclosingScope) {
	this.enclosingScope = enclosingScope;
  }

	@Override
	public void setEnclosingScope(IMCSimpleGenericTypesTRScope enclosingScope) {
		if (enclosingScope instanceof IMCFullGenericTypesTRScope) {
			this.enclosingScope = (IMCFullGenericTypesTRScope) enclosingScope;
		} else {
			Log.error(
					"0xA7005x08022 The EnclosingScope form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope could not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
		}
	}

	@Override
	public void setEnclosingScope(IMCCollectionTypesTRScope enclosingScope) {
		if (enclosingScope instanceof IMCFullGenericTypesTRScope) {
			this.enclosingScope = (IMCFullGenericTypesTRScope) enclosingScope;
		} else {
			Log.error(
					"0xA7005x08022 The EnclosingScope form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope could not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
		}
	}

	@Override
	public void setEnclosingScope(IMCBasicTypesTRScope enclosingScope) {
		if (enclosingScope instanceof IMCFullGenericTypesTRScope) {
			this.enclosingScope = (IMCFullGenericTypesTRScope) enclosingScope;
		} else {
			Log.error(
					"0xA7005x08022 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
		}
	}


	@Override
	public void setEnclosingScope(IMCBasicsScope enclosingScope) {
		if (enclosingScope instanceof IMCFullGenericTypesTRScope) {
			this.enclosingScope = (IMCFullGenericTypesTRScope) enclosingScope;
		} else {
			Log.error(
					"0xA7005x08022 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
		}
	}

	@Override
	public void setEnclosingScope(ITFCommonsScope enclosingScope) {
		if (enclosingScope instanceof IMCFullGenericTypesTRScope) {
			this.enclosingScope = (IMCFullGenericTypesTRScope) enclosingScope;
		} else {
			Log.error(
					"0xA7005x08022 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
		}
	}

	@Override
	public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
		if (enclosingScope instanceof IMCFullGenericTypesTRScope) {
			this.enclosingScope = (IMCFullGenericTypesTRScope) enclosingScope;
		} else {
			Log.error(
					"0xA7005x08022 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
		}
	}
	@Override
	public void setEnclosingScope(IJavaLightScope enclosingScope) {
		if (enclosingScope instanceof IMCFullGenericTypesTRScope) {
			this.enclosingScope = (IMCFullGenericTypesTRScope) enclosingScope;
		} else {
			Log.error(
					"0xA7005x08022 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
		}
	}

	@Override
	public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
		if (enclosingScope instanceof IMCFullGenericTypesTRScope) {
			this.enclosingScope = (IMCFullGenericTypesTRScope) enclosingScope;
		} else {
			Log.error(
					"0xA7005x08022 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
		}
	}
	
	@Override
	public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
		if (enclosingScope instanceof IMCFullGenericTypesTRScope) {
			this.enclosingScope = (IMCFullGenericTypesTRScope) enclosingScope;
		} else {
			Log.error(
					"0xA7005x08022 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
		}
	}
	
	@Override
	public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
		if (enclosingScope instanceof IMCFullGenericTypesTRScope) {
			this.enclosingScope = (IMCFullGenericTypesTRScope) enclosingScope;
		} else {
			Log.error(
					"0xA7005x08022 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
		}
	}
	
	@Override
	public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
		if (enclosingScope instanceof IMCFullGenericTypesTRScope) {
			this.enclosingScope = (IMCFullGenericTypesTRScope) enclosingScope;
		} else {
			Log.error(
					"0xA7005x08022 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
		}
	}
	
	@Override
	public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
		if (enclosingScope instanceof IMCFullGenericTypesTRScope) {
			this.enclosingScope = (IMCFullGenericTypesTRScope) enclosingScope;
		} else {
			Log.error(
					"0xA7005x08022 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
		}
	}
	
	@Override
	public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
		if (enclosingScope instanceof IMCFullGenericTypesTRScope) {
			this.enclosingScope = (IMCFullGenericTypesTRScope) enclosingScope;
		} else {
			Log.error(
					"0xA7005x08022 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
		}
	}
	
	@Override
	public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
		if (enclosingScope instanceof IMCFullGenericTypesTRScope) {
			this.enclosingScope = (IMCFullGenericTypesTRScope) enclosingScope;
		} else {
			Log.error(
					"0xA7005x08022 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
		}
	}
	
	@Override
	public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
		if (enclosingScope instanceof IMCFullGenericTypesTRScope) {
			this.enclosingScope = (IMCFullGenericTypesTRScope) enclosingScope;
		} else {
			Log.error(
					"0xA7005x08022 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
		}
	}
	
	@Override
	public void setEnclosingScope(ITypeParametersScope enclosingScope) {
		if (enclosingScope instanceof IMCFullGenericTypesTRScope) {
			this.enclosingScope = (IMCFullGenericTypesTRScope) enclosingScope;
		} else {
			Log.error(
					"0xA7005x08022 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
		}
	}
	
	@Override
	public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
		if (enclosingScope instanceof IMCFullGenericTypesTRScope) {
			this.enclosingScope = (IMCFullGenericTypesTRScope) enclosingScope;
		} else {
			Log.error(
					"0xA7005x08022 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
		}
	}
	
	@Override
	public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
		if (enclosingScope instanceof IMCFullGenericTypesTRScope) {
			this.enclosingScope = (IMCFullGenericTypesTRScope) enclosingScope;
		} else {
			Log.error(
					"0xA7005x08022 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
		}
	}
	
	@Override
	public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
		if (enclosingScope instanceof IMCFullGenericTypesTRScope) {
			this.enclosingScope = (IMCFullGenericTypesTRScope) enclosingScope;
		} else {
			Log.error(
					"0xA7005x08022 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
		}
	}
	
	@Override
	public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
		if (enclosingScope instanceof IMCFullGenericTypesTRScope) {
			this.enclosingScope = (IMCFullGenericTypesTRScope) enclosingScope;
		} else {
			Log.error(
					"0xA7005x08022 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
		}
	}
	
	@Override
	public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
		if (enclosingScope instanceof IMCFullGenericTypesTRScope) {
			this.enclosingScope = (IMCFullGenericTypesTRScope) enclosingScope;
		} else {
			Log.error(
					"0xA7005x08022 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
		}
	}
	
	@Override
	public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
		if (enclosingScope instanceof IMCFullGenericTypesTRScope) {
			this.enclosingScope = (IMCFullGenericTypesTRScope) enclosingScope;
		} else {
			Log.error(
					"0xA7005x08022 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
		}
	}
	
	@Override
	public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
		if (enclosingScope instanceof IMCFullGenericTypesTRScope) {
			this.enclosingScope = (IMCFullGenericTypesTRScope) enclosingScope;
		} else {
			Log.error(
					"0xA7005x08022 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
		}
	}
	
	@Override
	public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
		if (enclosingScope instanceof IMCFullGenericTypesTRScope) {
			this.enclosingScope = (IMCFullGenericTypesTRScope) enclosingScope;
		} else {
			Log.error(
					"0xA7005x08022 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
		}
	}
	
	@Override
	public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
		if (enclosingScope instanceof IMCFullGenericTypesTRScope) {
			this.enclosingScope = (IMCFullGenericTypesTRScope) enclosingScope;
		} else {
			Log.error(
					"0xA7005x08022 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
		}
	}
	
	@Override
	public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
		if (enclosingScope instanceof IMCFullGenericTypesTRScope) {
			this.enclosingScope = (IMCFullGenericTypesTRScope) enclosingScope;
		} else {
			Log.error(
					"0xA7005x08022 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
		}
	}
	
	@Override
	public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
		if (enclosingScope instanceof IMCFullGenericTypesTRScope) {
			this.enclosingScope = (IMCFullGenericTypesTRScope) enclosingScope;
		} else {
			Log.error(
					"0xA7005x08022 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
		}
	}
}
