package de.melbero.types.tr.mccomponenttypestr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.tf.ast.IReplacement;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.melbero.types.mccomponenttypes._ast.ASTMCComponentType;
import de.melbero.types.tr.mccomponenttypestr.MCComponentTypesTRMill;
import de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope;
import de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTMCComponentType_Rep extends ASTCNode implements ASTITFMCComponentType, ASTIMCComponentTypesTFPart, IReplacement, ASTMCComponentTypesTRNode {

  protected Optional<ASTITFMCComponentType> lhs = Optional.empty();

  protected ASTReplacementOp replacementOp;

  protected Optional<ASTITFMCComponentType> rhs = Optional.empty();

  protected IMCComponentTypesTRScope enclosingScope;

  protected ASTMCComponentType_Rep() {
    super();
  }


  public Class _getTFElementType() {
    return ASTMCComponentType.class;
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o,true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if ( !(o instanceof ASTMCComponentType_Rep)) {
      return false;
    }
    ASTMCComponentType_Rep comp = (ASTMCComponentType_Rep) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.lhs.isPresent() != comp.lhs.isPresent()) {
      return false;
    }
    if (this.lhs.isPresent() && !this.lhs.get().deepEquals(comp.lhs.get(),forceSameOrder)) {
      return false;
    }
    if (this.replacementOp == null) {
      if (comp.replacementOp != null) {
        return false;
      }
    } else if(!this.replacementOp.deepEquals(comp.replacementOp,forceSameOrder)){
      return false;
    }

    if (this.rhs.isPresent() != comp.rhs.isPresent()) {
      return false;
    }
    if (this.rhs.isPresent() && !this.rhs.get().deepEquals(comp.rhs.get(),forceSameOrder)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if ( !(o instanceof ASTMCComponentType_Rep)) {
      return false;
    }
    ASTMCComponentType_Rep comp = (ASTMCComponentType_Rep) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.lhs.isPresent() != comp.lhs.isPresent()) {
      return false;
    }
    if (this.lhs.isPresent() && !this.lhs.get().deepEqualsWithComments(comp.lhs.get(),forceSameOrder)) {
      return false;
    }
    if (this.replacementOp == null) {
      if (comp.replacementOp != null) {
        return false;
      }
    } else if(!this.replacementOp.deepEqualsWithComments(comp.replacementOp,forceSameOrder)){
      return false;
    }

    if (this.rhs.isPresent() != comp.rhs.isPresent()) {
      return false;
    }
    if (this.rhs.isPresent() && !this.rhs.get().deepEqualsWithComments(comp.rhs.get(),forceSameOrder)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (this == o) {
      return true;
    }
    if ( !(o instanceof ASTMCComponentType_Rep)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if ( !(o instanceof ASTMCComponentType_Rep)) {
      return false;
    }
    ASTMCComponentType_Rep comp = (ASTMCComponentType_Rep) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return  false;
    }
    Iterator<Comment> thisIter = this.get_PreCommentList().iterator();
    Iterator<Comment> compIter = comp.get_PreCommentList().iterator();
    while(thisIter.hasNext()) {
      if(!thisIter.next().equals(compIter.next())) {
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return  false;
    }
    Iterator<Comment> thisIter1 = this.get_PostCommentList().iterator();
    Iterator<Comment> compIter1 = comp.get_PostCommentList().iterator();
    while(thisIter1.hasNext()) {
      if(!thisIter1.next().equals(compIter1.next())) {
        return false;
      }
    }
    return true;
  }

  @Override
  public ASTMCComponentType_Rep deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if(this.isPresentLhs() && getLhs() == currentChild){
      setLhs((ASTITFMCComponentType) replacement);
    }
    if(replacementOp == currentChild){
      setReplacementOp((ASTReplacementOp) replacement);
    }
    if(this.isPresentRhs() && getRhs() == currentChild){
      setRhs((ASTITFMCComponentType) replacement);
    }
  }

  public ASTMCComponentType_Rep deepClone(ASTMCComponentType_Rep result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x:this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x:this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if(this.isPresentLhs()){
      result.setLhs(this.getLhs().deepClone());
    }else{
      result.setLhsAbsent();
    }
    result.setReplacementOp(this.getReplacementOp().deepClone());
    if(this.isPresentRhs()){
      result.setRhs(this.getRhs().deepClone());
    }else{
      result.setRhsAbsent();
    }
    return result;
  }


  @Override
  public ASTITFMCComponentType getLhs() {
    if (isPresentLhs()) {
      return lhs.get();
    }
    Log.error("0xA7003x07623 get for Lhs can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentLhs() {
    return lhs.isPresent();
  }

  @Override
  public ASTReplacementOp getReplacementOp() {
    return replacementOp;
  }

  @Override
  public ASTITFMCComponentType getRhs() {
    if (isPresentRhs()) {
      return rhs.get();
    }
    Log.error("0xA7003x47725 get for Rhs can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentRhs() {
    return rhs.isPresent();
  }

  public void setLhs(ASTITFMCComponentType lhs) {
    this.lhs =  Optional.ofNullable(lhs);
  }

  public void setLhsAbsent() {
    this.lhs = Optional.empty();
  }

  public void setReplacementOp(ASTReplacementOp replacementOp) {
    this.replacementOp = replacementOp;
  }

  public void setRhs(ASTITFMCComponentType rhs) {
    this.rhs =  Optional.ofNullable(rhs);
  }

  public void setRhsAbsent() {
    this.rhs = Optional.empty();
  }

  @Override
  public void accept(MCComponentTypesTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser visitor) {
    if (visitor instanceof MCComponentTypesTRTraverser) {
      this.accept((MCComponentTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x32337 AST node type ASTMCComponentType_Rep expected a visitor of type "+
      "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser"+
      ", but got de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser. "+
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
      "Use a visitor of the sub language.");
                                }
  }

  public void accept(de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser visitor) {
    if (visitor instanceof MCComponentTypesTRTraverser) {
      this.accept((MCComponentTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x97661 AST node type ASTMCComponentType_Rep expected a visitor of type "+
      "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser"+
      ", but got de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser. "+
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
      "Use a visitor of the sub language.");
                                }
  }

  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof MCComponentTypesTRTraverser) {
      this.accept((MCComponentTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x41757 AST node type ASTMCComponentType_Rep expected a visitor of type "+
      "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser"+
      ", but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. "+
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
      "Use a visitor of the sub language.");
                                }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof MCComponentTypesTRTraverser) {
      this.accept((MCComponentTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x52788 AST node type ASTMCComponentType_Rep expected a visitor of type "+
      "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser"+
      ", but got de.melbero.mcbasics._visitor.MCBasicsTraverser. "+
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
      "Use a visitor of the sub language.");
                                }
  }

                              @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof MCComponentTypesTRTraverser) {
      this.accept((MCComponentTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x38626 AST node type ASTMCComponentType_Rep expected a visitor of type "+
      "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser"+
      ", but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. "+
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
      "Use a visitor of the sub language.");
                                }
  }

  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof MCComponentTypesTRTraverser) {
      this.accept((MCComponentTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x00254 AST node type ASTMCComponentType_Rep expected a visitor of type "+
      "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser"+
      ", but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. "+
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
      "Use a visitor of the sub language.");
                                }
  }

  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof MCComponentTypesTRTraverser) {
      this.accept((MCComponentTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x26020 AST node type ASTMCComponentType_Rep expected a visitor of type "+
      "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser"+
      ", but got de.melbero.javalight._visitor.JavaLightTraverser. "+
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
      "Use a visitor of the sub language.");
                                }
  }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof MCComponentTypesTRTraverser) {
      this.accept((MCComponentTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x91417 AST node type ASTMCComponentType_Rep expected a visitor of type "+
      "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser"+
      ", but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. "+
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
      "Use a visitor of the sub language.");
                                }
  }

  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof MCComponentTypesTRTraverser) {
      this.accept((MCComponentTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x51087 AST node type ASTMCComponentType_Rep expected a visitor of type "+
      "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser"+
      ", but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. "+
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
      "Use a visitor of the sub language.");
                                }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof MCComponentTypesTRTraverser) {
      this.accept((MCComponentTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x27528 AST node type ASTMCComponentType_Rep expected a visitor of type "+
      "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser"+
      ", but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. "+
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
      "Use a visitor of the sub language.");
                                }
  }

  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof MCComponentTypesTRTraverser) {
      this.accept((MCComponentTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x79153 AST node type ASTMCComponentType_Rep expected a visitor of type "+
      "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser"+
      ", but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. "+
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
      "Use a visitor of the sub language.");
                                }
  }

  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof MCComponentTypesTRTraverser) {
      this.accept((MCComponentTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x59611 AST node type ASTMCComponentType_Rep expected a visitor of type "+
      "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser"+
      ", but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. "+
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
      "Use a visitor of the sub language.");
                                }
  }

  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof MCComponentTypesTRTraverser) {
      this.accept((MCComponentTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x61784 AST node type ASTMCComponentType_Rep expected a visitor of type "+
      "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser"+
      ", but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. "+
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
      "Use a visitor of the sub language.");
                                }
  }

  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof MCComponentTypesTRTraverser) {
      this.accept((MCComponentTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x29996 AST node type ASTMCComponentType_Rep expected a visitor of type "+
      "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser"+
      ", but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. "+
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
      "Use a visitor of the sub language.");
                                }
  }

  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof MCComponentTypesTRTraverser) {
      this.accept((MCComponentTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x68642 AST node type ASTMCComponentType_Rep expected a visitor of type "+
      "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser"+
      ", but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. "+
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
      "Use a visitor of the sub language.");
                                }
  }

  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof MCComponentTypesTRTraverser) {
      this.accept((MCComponentTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x22747 AST node type ASTMCComponentType_Rep expected a visitor of type "+
      "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser"+
      ", but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. "+
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
      "Use a visitor of the sub language.");
                                }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof MCComponentTypesTRTraverser) {
      this.accept((MCComponentTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x67031 AST node type ASTMCComponentType_Rep expected a visitor of type "+
      "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser"+
      ", but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. "+
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
      "Use a visitor of the sub language.");
                                }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof MCComponentTypesTRTraverser) {
      this.accept((MCComponentTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x39404 AST node type ASTMCComponentType_Rep expected a visitor of type "+
      "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser"+
      ", but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. "+
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
      "Use a visitor of the sub language.");
                                }
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof MCComponentTypesTRTraverser) {
      this.accept((MCComponentTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x30769 AST node type ASTMCComponentType_Rep expected a visitor of type "+
      "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser"+
      ", but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. "+
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
      "Use a visitor of the sub language.");
                                }
  }

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof MCComponentTypesTRTraverser) {
      this.accept((MCComponentTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x01640 AST node type ASTMCComponentType_Rep expected a visitor of type "+
      "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser"+
      ", but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. "+
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
      "Use a visitor of the sub language.");
                                }
  }

  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof MCComponentTypesTRTraverser) {
      this.accept((MCComponentTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x62847 AST node type ASTMCComponentType_Rep expected a visitor of type "+
      "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser"+
      ", but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. "+
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
      "Use a visitor of the sub language.");
                                }
  }

  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof MCComponentTypesTRTraverser) {
      this.accept((MCComponentTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x72785 AST node type ASTMCComponentType_Rep expected a visitor of type "+
      "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser"+
      ", but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. "+
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
      "Use a visitor of the sub language.");
                                }
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof MCComponentTypesTRTraverser) {
      this.accept((MCComponentTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x66004 AST node type ASTMCComponentType_Rep expected a visitor of type "+
      "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser"+
      ", but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. "+
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
      "Use a visitor of the sub language.");
                                }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof MCComponentTypesTRTraverser) {
      this.accept((MCComponentTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x55733 AST node type ASTMCComponentType_Rep expected a visitor of type "+
      "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser"+
      ", but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. "+
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
      "Use a visitor of the sub language.");
                                }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof MCComponentTypesTRTraverser) {
      this.accept((MCComponentTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x59087 AST node type ASTMCComponentType_Rep expected a visitor of type "+
      "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser"+
      ", but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. "+
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
      "Use a visitor of the sub language.");
                                }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof MCComponentTypesTRTraverser) {
      this.accept((MCComponentTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x06965 AST node type ASTMCComponentType_Rep expected a visitor of type "+
      "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser"+
      ", but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. "+
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
      "Use a visitor of the sub language.");
                                }
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof MCComponentTypesTRTraverser) {
      this.accept((MCComponentTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x44015 AST node type ASTMCComponentType_Rep expected a visitor of type "+
      "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser"+
      ", but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. "+
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
      "Use a visitor of the sub language.");
                                }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof MCComponentTypesTRTraverser) {
      this.accept((MCComponentTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x75204 AST node type ASTMCComponentType_Rep expected a visitor of type "+
      "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser"+
      ", but got de.melbero.visitor.ITraverser. "+
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
      "Use a visitor of the sub language.");
                                }
  }

  protected ASTMCComponentType_Rep _construct() {
    return MCComponentTypesTRMill.mCComponentType_RepBuilder().uncheckedBuild();
  }

  @Override
  public IMCComponentTypesTRScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCComponentTypesTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope enclosingScope) {
    if (enclosingScope instanceof IMCComponentTypesTRScope) {
      this.enclosingScope = (IMCComponentTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x16238 The EnclosingScope form type "+
      "de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope " +
      "could not be casted to the type " +
      "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form " +
      "type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope enclosingScope) {
    if (enclosingScope instanceof IMCComponentTypesTRScope) {
      this.enclosingScope = (IMCComponentTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x16238 The EnclosingScope form type "+
      "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope " +
      "could not be casted to the type " +
      "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form " +
      "type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope) {
    if (enclosingScope instanceof IMCComponentTypesTRScope) {
      this.enclosingScope = (IMCComponentTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x16238 The EnclosingScope form type "+
      "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope " +
      "could not be casted to the type " +
      "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form " +
      "type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IMCComponentTypesTRScope) {
      this.enclosingScope = (IMCComponentTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x16238 The EnclosingScope form type "+
      "de.melbero.mcbasics._symboltable.IMCBasicsScope " +
      "could not be casted to the type " +
      "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form " +
      "type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof IMCComponentTypesTRScope) {
      this.enclosingScope = (IMCComponentTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x16238 The EnclosingScope form type "+
      "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope " +
      "could not be casted to the type " +
      "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form " +
      "type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof IMCComponentTypesTRScope) {
      this.enclosingScope = (IMCComponentTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x16238 The EnclosingScope form type "+
      "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope " +
      "could not be casted to the type " +
      "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form " +
      "type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof IMCComponentTypesTRScope) {
      this.enclosingScope = (IMCComponentTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x16238 The EnclosingScope form type "+
      "de.melbero.javalight._symboltable.IJavaLightScope " +
      "could not be casted to the type " +
      "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form " +
      "type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCComponentTypesTRScope) {
      this.enclosingScope = (IMCComponentTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x16238 The EnclosingScope form type "+
      "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope " +
      "could not be casted to the type " +
      "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form " +
      "type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCComponentTypesTRScope) {
      this.enclosingScope = (IMCComponentTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x16238 The EnclosingScope form type "+
      "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope " +
      "could not be casted to the type " +
      "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form " +
      "type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IMCComponentTypesTRScope) {
      this.enclosingScope = (IMCComponentTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x16238 The EnclosingScope form type "+
      "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope " +
      "could not be casted to the type " +
      "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form " +
      "type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCComponentTypesTRScope) {
      this.enclosingScope = (IMCComponentTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x16238 The EnclosingScope form type "+
      "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope " +
      "could not be casted to the type " +
      "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form " +
      "type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCComponentTypesTRScope) {
      this.enclosingScope = (IMCComponentTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x16238 The EnclosingScope form type "+
      "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope " +
      "could not be casted to the type " +
      "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form " +
      "type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof IMCComponentTypesTRScope) {
      this.enclosingScope = (IMCComponentTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x16238 The EnclosingScope form type "+
      "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope " +
      "could not be casted to the type " +
      "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form " +
      "type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof IMCComponentTypesTRScope) {
      this.enclosingScope = (IMCComponentTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x16238 The EnclosingScope form type "+
      "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope " +
      "could not be casted to the type " +
      "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form " +
      "type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof IMCComponentTypesTRScope) {
      this.enclosingScope = (IMCComponentTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x16238 The EnclosingScope form type "+
      "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope " +
      "could not be casted to the type " +
      "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form " +
      "type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof IMCComponentTypesTRScope) {
      this.enclosingScope = (IMCComponentTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x16238 The EnclosingScope form type "+
      "de.melbero.types.typeparameters._symboltable.ITypeParametersScope " +
      "could not be casted to the type " +
      "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form " +
      "type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCComponentTypesTRScope) {
      this.enclosingScope = (IMCComponentTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x16238 The EnclosingScope form type "+
      "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope " +
      "could not be casted to the type " +
      "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form " +
      "type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCComponentTypesTRScope) {
      this.enclosingScope = (IMCComponentTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x16238 The EnclosingScope form type "+
      "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope " +
      "could not be casted to the type " +
      "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form " +
      "type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCComponentTypesTRScope) {
      this.enclosingScope = (IMCComponentTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x16238 The EnclosingScope form type "+
      "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope " +
      "could not be casted to the type " +
      "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form " +
      "type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof IMCComponentTypesTRScope) {
      this.enclosingScope = (IMCComponentTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x16238 The EnclosingScope form type "+
      "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope " +
      "could not be casted to the type " +
      "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form " +
      "type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCComponentTypesTRScope) {
      this.enclosingScope = (IMCComponentTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x16238 The EnclosingScope form type "+
      "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope " +
      "could not be casted to the type " +
      "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form " +
      "type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCComponentTypesTRScope) {
      this.enclosingScope = (IMCComponentTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x16238 The EnclosingScope form type "+
      "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope " +
      "could not be casted to the type " +
      "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form " +
      "type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCComponentTypesTRScope) {
      this.enclosingScope = (IMCComponentTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x16238 The EnclosingScope form type "+
      "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope " +
      "could not be casted to the type " +
      "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form " +
      "type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCComponentTypesTRScope) {
      this.enclosingScope = (IMCComponentTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x16238 The EnclosingScope form type "+
      "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope " +
      "could not be casted to the type " +
      "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form " +
      "type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IMCComponentTypesTRScope) {
      this.enclosingScope = (IMCComponentTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x16238 The EnclosingScope form type "+
      "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope " +
      "could not be casted to the type " +
      "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form " +
      "type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IMCComponentTypesTRScope) {
      this.enclosingScope = (IMCComponentTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x16238 The EnclosingScope form type "+
      "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope " +
      "could not be casted to the type " +
      "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form " +
      "type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCComponentTypesTRScope) {
      this.enclosingScope = (IMCComponentTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x16238 The EnclosingScope form type "+
      "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope " +
      "could not be casted to the type " +
      "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form " +
      "type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }
  }

}
