package de.melbero.expressions.tr.lambdaexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaBody;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.tr.lambdaexpressionstr.LambdaExpressionsTRMill;
import de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope;
import de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.tf.ast.IReplacement;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.types.check.SymTypeExpression;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTLambdaBody_Rep extends ASTCNode  implements ASTITFLambdaBody,ASTILambdaExpressionsTFPart,IReplacement,ASTLambdaExpressionsTRNode {

  protected Optional<ASTITFLambdaBody> lhs = Optional.empty();

  protected ASTReplacementOp replacementOp;

  protected Optional<ASTITFLambdaBody> rhs = Optional.empty();

  protected SymTypeExpression type;

  protected ILambdaExpressionsTRScope enclosingScope;


  protected ASTLambdaBody_Rep() {
  }

    public Class _getTFElementType(){
        return ASTLambdaBody.class;
    }

  /**
   * Ensures the same order of nodes.
   */
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o,true);
  }

  /**
   * Compares the nodes; forceSameOrder decides whether the order of nodes must match.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTLambdaBody_Rep) {
      ASTLambdaBody_Rep comp = (ASTLambdaBody_Rep) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.lhs.isPresent() != comp.lhs.isPresent()) {
        return false;
      } else if (this.lhs.isPresent() && !this.lhs.get().deepEquals(comp.lhs.get(),forceSameOrder)) {
        return false;
      }
      if ((this.replacementOp == null && comp.replacementOp != null) || (this.replacementOp != null && !this.replacementOp.deepEquals(comp.replacementOp,forceSameOrder))) {
        return false;
      }
      if (this.rhs.isPresent() != comp.rhs.isPresent()) {
        return false;
      } else if (this.rhs.isPresent() && !this.rhs.get().deepEquals(comp.rhs.get(),forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * Ensures the same order of nodes and also compares comments.
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }

  /**
   * Compares the nodes and also their comments; forceSameOrder decides whether the order of nodes must match.
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTLambdaBody_Rep) {
      ASTLambdaBody_Rep comp = (ASTLambdaBody_Rep) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.lhs.isPresent() != comp.lhs.isPresent()) {
        return false;
      } else if (this.lhs.isPresent() && !this.lhs.get().deepEqualsWithComments(comp.lhs.get(),forceSameOrder)) {
        return false;
      }
      if ((this.replacementOp == null && comp.replacementOp != null) || (this.replacementOp != null && !this.replacementOp.deepEqualsWithComments(comp.replacementOp,forceSameOrder))) {
        return false;
      }
      if (this.rhs.isPresent() != comp.rhs.isPresent()) {
        return false;
      } else if (this.rhs.isPresent() && !this.rhs.get().deepEqualsWithComments(comp.rhs.get(),forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTLambdaBody_Rep) {
      ASTLambdaBody_Rep comp = (ASTLambdaBody_Rep) o;
      if ((this.type == null && comp.type != null) || (this.type != null && !this.type.equals(comp.type))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTLambdaBody_Rep) {
      ASTLambdaBody_Rep comp = (ASTLambdaBody_Rep) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      } else {
        Iterator<de.melbero.ast.Comment> one = this.get_PreCommentList().iterator();
        Iterator<de.melbero.ast.Comment> two = comp.get_PreCommentList().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      } else {
        Iterator<de.melbero.ast.Comment> one1 = this.get_PostCommentList().iterator();
        Iterator<de.melbero.ast.Comment> two1 = comp.get_PostCommentList().iterator();
        while (one1.hasNext()) {
          if (!one1.next().equals(two1.next())) {
            return false;
          }
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTLambdaBody_Rep deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (isPresentLhs()
        && getLhs()==currentChild){
     setLhs((ASTITFLambdaBody) replacement);
    }
    if (replacementOp==currentChild){
     setReplacementOp((ASTReplacementOp) replacement);
    }
    if (isPresentRhs()
        && getRhs()==currentChild){
     setRhs((ASTITFLambdaBody) replacement);
    }
  }

  /**
   * Sub classes calls this deepClone method to fill the ast. Sets the AST-specific
   * state of the ASTNode clone.
   * 
   * @param _ast Where the ast-specific state will be cloned into
   * @return The ast-specific state was cloned into _ast
   */
  public ASTLambdaBody_Rep deepClone (ASTLambdaBody_Rep _ast) {
    _ast.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    _ast.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());

    for (final de.melbero.ast.Comment x : this.get_PreCommentList()) {
      _ast.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for (final de.melbero.ast.Comment x : this.get_PostCommentList()) {
      _ast.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    if (this.isPresentLhs())  {
      _ast.setLhs(this.getLhs().deepClone());
    }
    else{
     _ast.setLhsAbsent();
    }

    _ast.setReplacementOp(this.getReplacementOp().deepClone());

    if (this.isPresentRhs())  {
      _ast.setRhs(this.getRhs().deepClone());
    }
    else{
     _ast.setRhsAbsent();
    }

    _ast.setType(this.getType());

    return _ast;
  }


  /**
   * @return lhs
   */
  @Override
  public ASTITFLambdaBody getLhs() {
    if (isPresentLhs()) {
      return this.lhs.get();
    }
    Log.error("0xA7003x13061 get for Lhs can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true if lhs is present
   */
  @Override
  public boolean isPresentLhs() {
    return this.lhs.isPresent();
  }

  /**
   * @return replacementOp
   */
  @Override
  public ASTReplacementOp getReplacementOp() {
    return this.replacementOp;
  }

  /**
   * @return rhs
   */
  @Override
  public ASTITFLambdaBody getRhs() {
    if (isPresentRhs()) {
      return this.rhs.get();
    }
    Log.error("0xA7003x47681 get for Rhs can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true if rhs is present
   */
  @Override
  public boolean isPresentRhs() {
    return this.rhs.isPresent();
  }

  /**
   * @return type
   */
  @Override
  public SymTypeExpression getType() {
    return this.type;
  }

    public void setLhs(ASTITFLambdaBody lhs) {
    this.lhs = Optional.ofNullable(lhs);
  }

public void setLhsAbsent() {
    this.lhs = Optional.empty();
  }

  public void setReplacementOp(ASTReplacementOp replacementOp) {
    this.replacementOp = replacementOp;
  }

    public void setRhs(ASTITFLambdaBody rhs) {
    this.rhs = Optional.ofNullable(rhs);
  }

public void setRhsAbsent() {
    this.rhs = Optional.empty();
  }

  @Override
  public void setType(SymTypeExpression type) {
    this.type = type;
  }

    /**
     * support double dispatch on ast elements with traversers / visitors
     * @param visitor de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser
     */
    @Override
    public void accept (LambdaExpressionsTRTraverser visitor) {
        visitor.handle(this);
    }

  public void accept (de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x23295 AST node type ASTLambdaBody_Rep expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept (de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x33063 AST node type ASTLambdaBody_Rep expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept (de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x22035 AST node type ASTLambdaBody_Rep expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept (de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x50762 AST node type ASTLambdaBody_Rep expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept (de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x10584 AST node type ASTLambdaBody_Rep expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept (de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x18312 AST node type ASTLambdaBody_Rep expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept (de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x88718 AST node type ASTLambdaBody_Rep expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept (de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x07267 AST node type ASTLambdaBody_Rep expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept (de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x32059 AST node type ASTLambdaBody_Rep expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept (de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x27682 AST node type ASTLambdaBody_Rep expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept (de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x35877 AST node type ASTLambdaBody_Rep expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept (de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x38993 AST node type ASTLambdaBody_Rep expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept (de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x68546 AST node type ASTLambdaBody_Rep expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept (de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x61386 AST node type ASTLambdaBody_Rep expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept (de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x24596 AST node type ASTLambdaBody_Rep expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept (de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x65359 AST node type ASTLambdaBody_Rep expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept (de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x87597 AST node type ASTLambdaBody_Rep expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept (de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x32214 AST node type ASTLambdaBody_Rep expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept (de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x46619 AST node type ASTLambdaBody_Rep expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept (de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x53714 AST node type ASTLambdaBody_Rep expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept (de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x31849 AST node type ASTLambdaBody_Rep expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept (de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x41787 AST node type ASTLambdaBody_Rep expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept (de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x90090 AST node type ASTLambdaBody_Rep expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept (de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x91851 AST node type ASTLambdaBody_Rep expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept (de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x88069 AST node type ASTLambdaBody_Rep expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept (de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x37025 AST node type ASTLambdaBody_Rep expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept (de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x67687 AST node type ASTLambdaBody_Rep expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept (de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x95080 AST node type ASTLambdaBody_Rep expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x80602 AST node type ASTLambdaBody_Rep expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTLambdaBody_Rep _construct() {
    return LambdaExpressionsTRMill.lambdaBody_RepBuilder().uncheckedBuild();
  }


  @Override
  public ILambdaExpressionsTRScope getEnclosingScope() {
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(ILambdaExpressionsTRScope scope) {
    this.enclosingScope = scope;
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsTRScope scope) {
    if (scope instanceof ILambdaExpressionsTRScope) {
      this.enclosingScope = (ILambdaExpressionsTRScope) scope;
    } else  {
      Log.error("0xA7005x38280 The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesTRScope scope) {
    if (scope instanceof ILambdaExpressionsTRScope) {
      this.enclosingScope = (ILambdaExpressionsTRScope) scope;
    } else  {
      Log.error("0xA7005x38280 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisTRScope scope) {
    if (scope instanceof ILambdaExpressionsTRScope) {
      this.enclosingScope = (ILambdaExpressionsTRScope) scope;
    } else  {
      Log.error("0xA7005x38280 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope scope) {
    if (scope instanceof ILambdaExpressionsTRScope) {
      this.enclosingScope = (ILambdaExpressionsTRScope) scope;
    } else  {
      Log.error("0xA7005x38280 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITFCommonsScope scope) {
    if (scope instanceof ILambdaExpressionsTRScope) {
      this.enclosingScope = (ILambdaExpressionsTRScope) scope;
    } else  {
      Log.error("0xA7005x38280 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITFBasisExtsScope scope) {
    if (scope instanceof ILambdaExpressionsTRScope) {
      this.enclosingScope = (ILambdaExpressionsTRScope) scope;
    } else  {
      Log.error("0xA7005x38280 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IJavaLightScope scope) {
    if (scope instanceof ILambdaExpressionsTRScope) {
      this.enclosingScope = (ILambdaExpressionsTRScope) scope;
    } else  {
      Log.error("0xA7005x38280 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope scope) {
    if (scope instanceof ILambdaExpressionsTRScope) {
      this.enclosingScope = (ILambdaExpressionsTRScope) scope;
    } else  {
      Log.error("0xA7005x38280 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ILambdaExpressionsScope scope) {
    if (scope instanceof ILambdaExpressionsTRScope) {
      this.enclosingScope = (ILambdaExpressionsTRScope) scope;
    } else  {
      Log.error("0xA7005x38280 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope scope) {
    if (scope instanceof ILambdaExpressionsTRScope) {
      this.enclosingScope = (ILambdaExpressionsTRScope) scope;
    } else  {
      Log.error("0xA7005x38280 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope scope) {
    if (scope instanceof ILambdaExpressionsTRScope) {
      this.enclosingScope = (ILambdaExpressionsTRScope) scope;
    } else  {
      Log.error("0xA7005x38280 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope scope) {
    if (scope instanceof ILambdaExpressionsTRScope) {
      this.enclosingScope = (ILambdaExpressionsTRScope) scope;
    } else  {
      Log.error("0xA7005x38280 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonStatementsScope scope) {
    if (scope instanceof ILambdaExpressionsTRScope) {
      this.enclosingScope = (ILambdaExpressionsTRScope) scope;
    } else  {
      Log.error("0xA7005x38280 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCArrayStatementsScope scope) {
    if (scope instanceof ILambdaExpressionsTRScope) {
      this.enclosingScope = (ILambdaExpressionsTRScope) scope;
    } else  {
      Log.error("0xA7005x38280 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCReturnStatementsScope scope) {
    if (scope instanceof ILambdaExpressionsTRScope) {
      this.enclosingScope = (ILambdaExpressionsTRScope) scope;
    } else  {
      Log.error("0xA7005x38280 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITypeParametersScope scope) {
    if (scope instanceof ILambdaExpressionsTRScope) {
      this.enclosingScope = (ILambdaExpressionsTRScope) scope;
    } else  {
      Log.error("0xA7005x38280 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope scope) {
    if (scope instanceof ILambdaExpressionsTRScope) {
      this.enclosingScope = (ILambdaExpressionsTRScope) scope;
    } else  {
      Log.error("0xA7005x38280 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope scope) {
    if (scope instanceof ILambdaExpressionsTRScope) {
      this.enclosingScope = (ILambdaExpressionsTRScope) scope;
    } else  {
      Log.error("0xA7005x38280 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ICommonExpressionsScope scope) {
    if (scope instanceof ILambdaExpressionsTRScope) {
      this.enclosingScope = (ILambdaExpressionsTRScope) scope;
    } else  {
      Log.error("0xA7005x38280 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope scope) {
    if (scope instanceof ILambdaExpressionsTRScope) {
      this.enclosingScope = (ILambdaExpressionsTRScope) scope;
    } else  {
      Log.error("0xA7005x38280 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope scope) {
    if (scope instanceof ILambdaExpressionsTRScope) {
      this.enclosingScope = (ILambdaExpressionsTRScope) scope;
    } else  {
      Log.error("0xA7005x38280 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IUglyExpressionsScope scope) {
    if (scope instanceof ILambdaExpressionsTRScope) {
      this.enclosingScope = (ILambdaExpressionsTRScope) scope;
    } else  {
      Log.error("0xA7005x38280 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCStatementsBasisScope scope) {
    if (scope instanceof ILambdaExpressionsTRScope) {
      this.enclosingScope = (ILambdaExpressionsTRScope) scope;
    } else  {
      Log.error("0xA7005x38280 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope scope) {
    if (scope instanceof ILambdaExpressionsTRScope) {
      this.enclosingScope = (ILambdaExpressionsTRScope) scope;
    } else  {
      Log.error("0xA7005x38280 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IOOSymbolsScope scope) {
    if (scope instanceof ILambdaExpressionsTRScope) {
      this.enclosingScope = (ILambdaExpressionsTRScope) scope;
    } else  {
      Log.error("0xA7005x38280 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope scope) {
    if (scope instanceof ILambdaExpressionsTRScope) {
      this.enclosingScope = (ILambdaExpressionsTRScope) scope;
    } else  {
      Log.error("0xA7005x38280 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCollectionTypesScope scope) {
    if (scope instanceof ILambdaExpressionsTRScope) {
      this.enclosingScope = (ILambdaExpressionsTRScope) scope;
    } else  {
      Log.error("0xA7005x38280 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisTRScope scope) {
    if (scope instanceof ILambdaExpressionsTRScope) {
      this.enclosingScope = (ILambdaExpressionsTRScope) scope;
    } else  {
      Log.error("0xA7005x38280 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }


}
