package de.melbero.types.tr.mcsimplegenerictypestr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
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
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser;
import de.melbero.types.tr.mcsimplegenerictypestr.MCSimpleGenericTypesTRMill;
import de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTMCCustomTypeArgument_Rep extends ASTCNode implements ASTITFMCCustomTypeArgument,
  ASTIMCSimpleGenericTypesTFPart, ASTITFMCTypeArgument, IReplacement,
  ASTMCSimpleGenericTypesTRNode {

  protected Optional<ASTITFMCCustomTypeArgument> lhs = Optional.empty();

  protected ASTReplacementOp replacementOp;

  protected Optional<ASTITFMCCustomTypeArgument> rhs = Optional.empty();

  protected IMCSimpleGenericTypesTRScope enclosingScope;

  protected ASTMCCustomTypeArgument_Rep() {
  }

  public Class _getTFElementType() {
    return ASTMCCustomTypeArgument.class;
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTMCCustomTypeArgument_Rep) {
      ASTMCCustomTypeArgument_Rep comp = (ASTMCCustomTypeArgument_Rep) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }

      if (!(this.lhs.isPresent() == comp.lhs.isPresent()
        && (!this.lhs.isPresent() || this.lhs.get().deepEquals(comp.lhs.get(), forceSameOrder)))) {
        return false;
      }

      if (this.replacementOp == null && comp.replacementOp != null
        || this.replacementOp != null && !this.replacementOp.deepEquals(comp.replacementOp, forceSameOrder)) {
        return false;
      }

      if (!(this.rhs.isPresent() == comp.rhs.isPresent()
        && (!this.rhs.isPresent() || this.rhs.get().deepEquals(comp.rhs.get(), forceSameOrder)))) {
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
    if (o instanceof ASTMCCustomTypeArgument_Rep) {
      ASTMCCustomTypeArgument_Rep comp = (ASTMCCustomTypeArgument_Rep) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }

      if (!(this.lhs.isPresent() == comp.lhs.isPresent()
        && (!this.lhs.isPresent() || this.lhs.get().deepEqualsWithComments(comp.lhs.get(), forceSameOrder)))) {
        return false;
      }

      if (this.replacementOp == null && comp.replacementOp != null
        || this.replacementOp != null && !this.replacementOp.deepEqualsWithComments(comp.replacementOp, forceSameOrder)) {
        return false;
      }

      if (!(this.rhs.isPresent() == comp.rhs.isPresent()
        && (!this.rhs.isPresent() || this.rhs.get().deepEqualsWithComments(comp.rhs.get(), forceSameOrder)))) {
        return false;
      }

      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    return o instanceof ASTMCCustomTypeArgument_Rep;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTMCCustomTypeArgument_Rep) {
      ASTMCCustomTypeArgument_Rep comp = (ASTMCCustomTypeArgument_Rep) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> one1 = this.get_PostCommentList().iterator();
      Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
      while (one1.hasNext()) {
        if (!one1.next().equals(two1.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTMCCustomTypeArgument_Rep deepClone() {
    return deepClone(((ASTMCCustomTypeArgument_Rep) _construct()));
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (isPresentLhs() && getLhs() == currentChild) {
      setLhs((ASTITFMCCustomTypeArgument) replacement);
    }
    if (this.replacementOp == currentChild) {
     setReplacementOp((ASTReplacementOp) replacement);
    }
    if (isPresentRhs() && getRhs() == currentChild) {
      setRhs((ASTITFMCCustomTypeArgument) replacement);
    }
  }

  public ASTMCCustomTypeArgument_Rep deepClone(ASTMCCustomTypeArgument_Rep result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for(Comment x: this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for(Comment x: this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }

    if(this.isPresentLhs()){
      result.setLhs(this.getLhs().deepClone());
    }
    else{
      result.setLhsAbsent();
    }

    result.setReplacementOp(this.getReplacementOp().deepClone());

    if(this.isPresentRhs()){
      result.setRhs(this.getRhs().deepClone());
    }
    else{
      result.setRhsAbsent();
    }

    return result;
  }

  //AST Specific Part(could be Attribute,method,hook(end, is notnull), etc...)
  @Override
  public  ASTITFMCCustomTypeArgument getLhs() {
    if(isPresentLhs()){
      return this.lhs.get();
    }
    else {
      Log.error("0xA7003x74316 get for Lhs can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  @Override
  public  boolean isPresentLhs() {
    return this.lhs.isPresent();
  }

  @Override
  public  ASTReplacementOp getReplacementOp() {
    return this.replacementOp;
  }

  @Override
  public  ASTITFMCCustomTypeArgument getRhs() {
    if(isPresentRhs()){
      return this.rhs.get();
    }
    else {
      Log.error("0xA7003x26382 get for Rhs can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  @Override
  public  boolean isPresentRhs() {
    return this.rhs.isPresent();
  }

  public  void setLhs(ASTITFMCCustomTypeArgument lhs) {
    this.lhs =  Optional.ofNullable(lhs);
  }

  public  void setLhsAbsent() {
    this.lhs = Optional.empty();
  }

  public  void setReplacementOp(ASTReplacementOp replacementOp) {
    this.replacementOp = replacementOp;
  }

  public  void setRhs(ASTITFMCCustomTypeArgument rhs) {
    this.rhs =  Optional.ofNullable(rhs);
  }

  public  void setRhsAbsent() {
    this.rhs = Optional.empty();
  }

  @Override
  public void accept(MCSimpleGenericTypesTRTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(MCCollectionTypesTRTraverser visitor) {
    if (visitor instanceof MCSimpleGenericTypesTRTraverser) {
      accept(((MCSimpleGenericTypesTRTraverser) visitor));
    } else {
      Log.error("0x70000x33700 AST node type ASTMCCustomTypeArgument_Rep expected a visitor of type de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser, but got de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof MCSimpleGenericTypesTRTraverser) {
      accept(((MCSimpleGenericTypesTRTraverser) visitor));
    } else {
      Log.error("0x70000x25732 AST node type ASTMCCustomTypeArgument_Rep expected a visitor of type de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof MCSimpleGenericTypesTRTraverser) {
      accept(((MCSimpleGenericTypesTRTraverser) visitor));
    } else {
      Log.error("0x70000x83413 AST node type ASTMCCustomTypeArgument_Rep expected a visitor of type de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof MCSimpleGenericTypesTRTraverser) {
      accept(((MCSimpleGenericTypesTRTraverser) visitor));
    } else {
      Log.error("0x70000x82877 AST node type ASTMCCustomTypeArgument_Rep expected a visitor of type de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof MCSimpleGenericTypesTRTraverser) {
      accept(((MCSimpleGenericTypesTRTraverser) visitor));
    } else {
      Log.error("0x70000x40221 AST node type ASTMCCustomTypeArgument_Rep expected a visitor of type de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof MCSimpleGenericTypesTRTraverser) {
      accept(((MCSimpleGenericTypesTRTraverser) visitor));
    } else {
      Log.error("0x70000x43037 AST node type ASTMCCustomTypeArgument_Rep expected a visitor of type de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof MCSimpleGenericTypesTRTraverser) {
      accept(((MCSimpleGenericTypesTRTraverser) visitor));
    } else {
      Log.error("0x70000x72392 AST node type ASTMCCustomTypeArgument_Rep expected a visitor of type de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof MCSimpleGenericTypesTRTraverser) {
      accept(((MCSimpleGenericTypesTRTraverser) visitor));
    } else {
      Log.error("0x70000x52400 AST node type ASTMCCustomTypeArgument_Rep expected a visitor of type de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof MCSimpleGenericTypesTRTraverser) {
      accept(((MCSimpleGenericTypesTRTraverser) visitor));
    } else {
      Log.error("0x70000x48503 AST node type ASTMCCustomTypeArgument_Rep expected a visitor of type de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof MCSimpleGenericTypesTRTraverser) {
      accept(((MCSimpleGenericTypesTRTraverser) visitor));
    } else {
      Log.error("0x70000x07440 AST node type ASTMCCustomTypeArgument_Rep expected a visitor of type de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof MCSimpleGenericTypesTRTraverser) {
      accept(((MCSimpleGenericTypesTRTraverser) visitor));
    } else {
      Log.error("0x70000x80604 AST node type ASTMCCustomTypeArgument_Rep expected a visitor of type de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof MCSimpleGenericTypesTRTraverser) {
      accept(((MCSimpleGenericTypesTRTraverser) visitor));
    } else {
      Log.error("0x70000x69577 AST node type ASTMCCustomTypeArgument_Rep expected a visitor of type de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof MCSimpleGenericTypesTRTraverser) {
      accept(((MCSimpleGenericTypesTRTraverser) visitor));
    } else {
      Log.error("0x70000x84501 AST node type ASTMCCustomTypeArgument_Rep expected a visitor of type de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof MCSimpleGenericTypesTRTraverser) {
      accept(((MCSimpleGenericTypesTRTraverser) visitor));
    } else {
      Log.error("0x70000x62719 AST node type ASTMCCustomTypeArgument_Rep expected a visitor of type de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof MCSimpleGenericTypesTRTraverser) {
      accept(((MCSimpleGenericTypesTRTraverser) visitor));
    } else {
      Log.error("0x70000x46716 AST node type ASTMCCustomTypeArgument_Rep expected a visitor of type de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof MCSimpleGenericTypesTRTraverser) {
      accept(((MCSimpleGenericTypesTRTraverser) visitor));
    } else {
      Log.error("0x70000x32808 AST node type ASTMCCustomTypeArgument_Rep expected a visitor of type de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof MCSimpleGenericTypesTRTraverser) {
      accept(((MCSimpleGenericTypesTRTraverser) visitor));
    } else {
      Log.error("0x70000x64395 AST node type ASTMCCustomTypeArgument_Rep expected a visitor of type de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof MCSimpleGenericTypesTRTraverser) {
      accept(((MCSimpleGenericTypesTRTraverser) visitor));
    } else {
      Log.error("0x70000x33040 AST node type ASTMCCustomTypeArgument_Rep expected a visitor of type de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof MCSimpleGenericTypesTRTraverser) {
      accept(((MCSimpleGenericTypesTRTraverser) visitor));
    } else {
      Log.error("0x70000x26393 AST node type ASTMCCustomTypeArgument_Rep expected a visitor of type de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof MCSimpleGenericTypesTRTraverser) {
      accept(((MCSimpleGenericTypesTRTraverser) visitor));
    } else {
      Log.error("0x70000x48194 AST node type ASTMCCustomTypeArgument_Rep expected a visitor of type de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof MCSimpleGenericTypesTRTraverser) {
      accept(((MCSimpleGenericTypesTRTraverser) visitor));
    } else {
      Log.error("0x70000x38256 AST node type ASTMCCustomTypeArgument_Rep expected a visitor of type de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof MCSimpleGenericTypesTRTraverser) {
      accept(((MCSimpleGenericTypesTRTraverser) visitor));
    } else {
      Log.error("0x70000x86795 AST node type ASTMCCustomTypeArgument_Rep expected a visitor of type de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof MCSimpleGenericTypesTRTraverser) {
      accept(((MCSimpleGenericTypesTRTraverser) visitor));
    } else {
      Log.error("0x70000x38582 AST node type ASTMCCustomTypeArgument_Rep expected a visitor of type de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof MCSimpleGenericTypesTRTraverser) {
      accept(((MCSimpleGenericTypesTRTraverser) visitor));
    } else {
      Log.error("0x70000x34544 AST node type ASTMCCustomTypeArgument_Rep expected a visitor of type de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof MCSimpleGenericTypesTRTraverser) {
      accept(((MCSimpleGenericTypesTRTraverser) visitor));
    } else {
      Log.error("0x70000x05388 AST node type ASTMCCustomTypeArgument_Rep expected a visitor of type de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof MCSimpleGenericTypesTRTraverser) {
      accept(((MCSimpleGenericTypesTRTraverser) visitor));
    } else {
      Log.error("0x70000x94226 AST node type ASTMCCustomTypeArgument_Rep expected a visitor of type de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof MCSimpleGenericTypesTRTraverser) {
      accept(((MCSimpleGenericTypesTRTraverser) visitor));
    } else {
      Log.error("0x70000x33541 AST node type ASTMCCustomTypeArgument_Rep expected a visitor of type de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTMCCustomTypeArgument_Rep _construct() {
    return MCSimpleGenericTypesTRMill.mCCustomTypeArgument_RepBuilder().uncheckedBuild();
  }

  @Override
  public IMCSimpleGenericTypesTRScope getEnclosingScope() {
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesTRScope scope) {
    this.enclosingScope = scope;
  }

  @Override
  public void setEnclosingScope(de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope scope) {
    if (scope instanceof IMCSimpleGenericTypesTRScope) {
      this.enclosingScope = (IMCSimpleGenericTypesTRScope) scope;
    } else {
      Log.error("0xA7005x72787 The EnclosingScope form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope could not be casted to the type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope scope) {
    if (scope instanceof IMCSimpleGenericTypesTRScope) {
      this.enclosingScope = (IMCSimpleGenericTypesTRScope) scope;
    } else {
      Log.error("0xA7005x72787 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope) {
    if (scope instanceof IMCSimpleGenericTypesTRScope) {
      this.enclosingScope = (IMCSimpleGenericTypesTRScope) scope;
    } else {
      Log.error("0xA7005x72787 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope scope) {
    if (scope instanceof IMCSimpleGenericTypesTRScope) {
      this.enclosingScope = (IMCSimpleGenericTypesTRScope) scope;
    } else {
      Log.error("0xA7005x72787 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope scope) {
    if (scope instanceof IMCSimpleGenericTypesTRScope) {
      this.enclosingScope = (IMCSimpleGenericTypesTRScope) scope;
    } else {
      Log.error("0xA7005x72787 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope scope) {
    if (scope instanceof IMCSimpleGenericTypesTRScope) {
      this.enclosingScope = (IMCSimpleGenericTypesTRScope) scope;
    } else {
      Log.error("0xA7005x72787 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope scope) {
    if (scope instanceof IMCSimpleGenericTypesTRScope) {
      this.enclosingScope = (IMCSimpleGenericTypesTRScope) scope;
    } else {
      Log.error("0xA7005x72787 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope scope) {
    if (scope instanceof IMCSimpleGenericTypesTRScope) {
      this.enclosingScope = (IMCSimpleGenericTypesTRScope) scope;
    } else {
      Log.error("0xA7005x72787 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope) {
    if (scope instanceof IMCSimpleGenericTypesTRScope) {
      this.enclosingScope = (IMCSimpleGenericTypesTRScope) scope;
    } else {
      Log.error("0xA7005x72787 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope scope) {
    if (scope instanceof IMCSimpleGenericTypesTRScope) {
      this.enclosingScope = (IMCSimpleGenericTypesTRScope) scope;
    } else {
      Log.error("0xA7005x72787 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope scope) {
    if (scope instanceof IMCSimpleGenericTypesTRScope) {
      this.enclosingScope = (IMCSimpleGenericTypesTRScope) scope;
    } else {
      Log.error("0xA7005x72787 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope scope) {
    if (scope instanceof IMCSimpleGenericTypesTRScope) {
      this.enclosingScope = (IMCSimpleGenericTypesTRScope) scope;
    } else {
      Log.error("0xA7005x72787 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope scope) {
    if (scope instanceof IMCSimpleGenericTypesTRScope) {
      this.enclosingScope = (IMCSimpleGenericTypesTRScope) scope;
    } else {
      Log.error("0xA7005x72787 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope scope) {
    if (scope instanceof IMCSimpleGenericTypesTRScope) {
      this.enclosingScope = (IMCSimpleGenericTypesTRScope) scope;
    } else {
      Log.error("0xA7005x72787 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope scope) {
    if (scope instanceof IMCSimpleGenericTypesTRScope) {
      this.enclosingScope = (IMCSimpleGenericTypesTRScope) scope;
    } else {
      Log.error("0xA7005x72787 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope) {
    if (scope instanceof IMCSimpleGenericTypesTRScope) {
      this.enclosingScope = (IMCSimpleGenericTypesTRScope) scope;
    } else {
      Log.error("0xA7005x72787 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope) {
    if (scope instanceof IMCSimpleGenericTypesTRScope) {
      this.enclosingScope = (IMCSimpleGenericTypesTRScope) scope;
    } else {
      Log.error("0xA7005x72787 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope) {
    if (scope instanceof IMCSimpleGenericTypesTRScope) {
      this.enclosingScope = (IMCSimpleGenericTypesTRScope) scope;
    } else {
      Log.error("0xA7005x72787 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope scope) {
    if (scope instanceof IMCSimpleGenericTypesTRScope) {
      this.enclosingScope = (IMCSimpleGenericTypesTRScope) scope;
    } else {
      Log.error("0xA7005x72787 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope scope) {
    if (scope instanceof IMCSimpleGenericTypesTRScope) {
      this.enclosingScope = (IMCSimpleGenericTypesTRScope) scope;
    } else {
      Log.error("0xA7005x72787 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope scope) {
    if (scope instanceof IMCSimpleGenericTypesTRScope) {
      this.enclosingScope = (IMCSimpleGenericTypesTRScope) scope;
    } else {
      Log.error("0xA7005x72787 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope scope) {
    if (scope instanceof IMCSimpleGenericTypesTRScope) {
      this.enclosingScope = (IMCSimpleGenericTypesTRScope) scope;
    } else {
      Log.error("0xA7005x72787 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope) {
    if (scope instanceof IMCSimpleGenericTypesTRScope) {
      this.enclosingScope = (IMCSimpleGenericTypesTRScope) scope;
    } else {
      Log.error("0xA7005x72787 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope) {
    if (scope instanceof IMCSimpleGenericTypesTRScope) {
      this.enclosingScope = (IMCSimpleGenericTypesTRScope) scope;
    } else {
      Log.error("0xA7005x72787 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope) {
    if (scope instanceof IMCSimpleGenericTypesTRScope) {
      this.enclosingScope = (IMCSimpleGenericTypesTRScope) scope;
    } else {
      Log.error("0xA7005x72787 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope scope) {
    if (scope instanceof IMCSimpleGenericTypesTRScope) {
      this.enclosingScope = (IMCSimpleGenericTypesTRScope) scope;
    } else {
      Log.error("0xA7005x72787 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
    }
  }

}
