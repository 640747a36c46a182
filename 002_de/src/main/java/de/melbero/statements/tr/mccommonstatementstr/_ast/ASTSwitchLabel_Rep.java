package de.melbero.statements.tr.mccommonstatementstr._ast;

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
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill;
import de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser;
import de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser;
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
 * Representation node for ASTSwitchLabel
 */
@Generated("melbero")
public class ASTSwitchLabel_Rep extends  ASTCNode  implements ASTITFSwitchLabel, ASTIMCCommonStatementsTFPart, IReplacement, ASTMCCommonStatementsTRNode{

  protected Optional<ASTITFSwitchLabel> lhs = Optional.empty();
  protected  ASTReplacementOp replacementOp;
  protected Optional<ASTITFSwitchLabel> rhs = Optional.empty();

  protected  ASTSwitchLabel_Rep (){
  }

  public Class _getTFElementType() {
    return ASTSwitchLabel.class;
  }

  public boolean deepEquals(Object o)  {
    return deepEquals(o,true);
  }


  public boolean deepEquals(Object o,  boolean forceSameOrder)  {
    if (o instanceof  ASTSwitchLabel_Rep) {
      ASTSwitchLabel_Rep comp = ( ASTSwitchLabel_Rep) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (this.lhs.isPresent() != comp.lhs.isPresent()) {
        return false;
      }
      if (this.lhs.isPresent() && !this.lhs.get().deepEquals(comp.lhs.get(),forceSameOrder)) {
        return false;
      }
      if (this.replacementOp == null && comp.replacementOp != null  ||  this.replacementOp != null && !this.replacementOp.deepEquals(comp.replacementOp,forceSameOrder)) {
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
    return false;
  }
  public boolean deepEqualsWithComments(Object o)  {
    return deepEqualsWithComments(o,true);
  }
  
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder)  {
    if (o instanceof  ASTSwitchLabel_Rep) {
      ASTSwitchLabel_Rep comp = ( ASTSwitchLabel_Rep) o;
      if (!equalsWithComments(comp)) {
        return false;
      }
      if (this.lhs.isPresent() != comp.lhs.isPresent()) {
        return false;
      }
      if (this.lhs.isPresent() && !this.lhs.get().deepEqualsWithComments(comp.lhs.get(),forceSameOrder)) {
        return false;
      }
      if (this.replacementOp == null && comp.replacementOp != null  ||  this.replacementOp != null && !this.replacementOp.deepEqualsWithComments(comp.replacementOp,forceSameOrder)) {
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
    return false;
  }
  
  
  public boolean equalAttributes(Object o)  {
    if (o instanceof  ASTSwitchLabel_Rep) {
      return true;
    }
    return false;
  }
  
  public boolean equalsWithComments(Object o) {
    if (o instanceof  ASTSwitchLabel_Rep) {
      ASTSwitchLabel_Rep comp = ( ASTSwitchLabel_Rep) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> thisIter1 = this.get_PreCommentList().iterator();
      Iterator<Comment> compIter2 = comp.get_PreCommentList().iterator();
      while (thisIter1.hasNext() ) {
        if (!thisIter1.next().equals(compIter2.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> thisIter2 = this.get_PostCommentList().iterator();
      Iterator<Comment> compIter3 = comp.get_PostCommentList().iterator();
      while (thisIter2.hasNext() ) {
        if (!thisIter2.next().equals(compIter3.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }
  
  public  ASTSwitchLabel_Rep deepClone() {
    return deepClone(_construct());
  }
  
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.isPresentLhs() && this.getLhs() == currentChild) {
      this.setLhs((ASTITFSwitchLabel) replacement);
    }
    if (this.getReplacementOp() == currentChild) {
      this.setReplacementOp((ASTReplacementOp) replacement);
    }
    if (this.isPresentRhs() && this.getRhs() == currentChild) {
      this.setRhs((ASTITFSwitchLabel) replacement);
    }
  }
  public  ASTSwitchLabel_Rep deepClone( ASTSwitchLabel_Rep result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for(de.melbero.ast.Comment x : this.get_PreCommentList()){
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for(de.melbero.ast.Comment x : this.get_PostCommentList()){
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (isPresentLhs()) {
      result.setLhs(getLhs().deepClone());
    }
    else {
      result.setLhsAbsent();
    }
    result.setReplacementOp(getReplacementOp().deepClone());
    if (isPresentRhs()) {
      result.setRhs(getRhs().deepClone());
    }
    else {
      result.setRhsAbsent();
    }
    return result;
  }

  public ASTITFSwitchLabel getLhs() {
    if (isPresentLhs()) {
      return lhs.get();
    }
    Log.error("0xA7003x99971 get for Lhs can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentLhs() {
    return lhs.isPresent();
  }


  public ASTReplacementOp getReplacementOp() {
    return replacementOp;
  }


  public ASTITFSwitchLabel getRhs() {
    if (isPresentRhs()) {
      return rhs.get();
    }
    Log.error("0xA7003x01257 get for Rhs can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentRhs() {
    return rhs.isPresent();
  }


  public void setLhs(ASTITFSwitchLabel lhs) {
    this.lhs = Optional.ofNullable(lhs);
  }

  public void setLhsAbsent() {
    this.lhs = Optional.empty();
  }

  public void setReplacementOp(ASTReplacementOp replacementOp) {
    this.replacementOp = replacementOp;
  }


  public void setRhs(ASTITFSwitchLabel rhs) {
    this.rhs = Optional.ofNullable(rhs);
  }

  public void setRhsAbsent() {
    this.rhs = Optional.empty();
  }


  public void accept(MCCommonStatementsTRTraverser visitor) {
    visitor.handle(this);
  }


  public void accept(MCVarDeclarationStatementsTRTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x62852 " + "AST node type " + ASTSwitchLabel_Rep.class.getSimpleName() + " expected a visitor of type " + MCCommonStatementsTRTraverser.class.getName() + ", but got " + MCVarDeclarationStatementsTRTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(MCStatementsBasisTRTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x77316 " + "AST node type " + ASTSwitchLabel_Rep.class.getSimpleName() + " expected a visitor of type " + MCCommonStatementsTRTraverser.class.getName() + ", but got " + MCStatementsBasisTRTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(MCBasicTypesTRTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x06629 " + "AST node type " + ASTSwitchLabel_Rep.class.getSimpleName() + " expected a visitor of type " + MCCommonStatementsTRTraverser.class.getName() + ", but got " + MCBasicTypesTRTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(ExpressionsBasisTRTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x01887 " + "AST node type " + ASTSwitchLabel_Rep.class.getSimpleName() + " expected a visitor of type " + MCCommonStatementsTRTraverser.class.getName() + ", but got " + ExpressionsBasisTRTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(OOSymbolsTRTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x80253 " + "AST node type " + ASTSwitchLabel_Rep.class.getSimpleName() + " expected a visitor of type " + MCCommonStatementsTRTraverser.class.getName() + ", but got " + OOSymbolsTRTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(TFCommonsTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x93860 " + "AST node type " + ASTSwitchLabel_Rep.class.getSimpleName() + " expected a visitor of type " + MCCommonStatementsTRTraverser.class.getName() + ", but got " + TFCommonsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(TFBasisExtsTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x14564 " + "AST node type " + ASTSwitchLabel_Rep.class.getSimpleName() + " expected a visitor of type " + MCCommonStatementsTRTraverser.class.getName() + ", but got " + TFBasisExtsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(JavaLightTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x98398 " + "AST node type " + ASTSwitchLabel_Rep.class.getSimpleName() + " expected a visitor of type " + MCCommonStatementsTRTraverser.class.getName() + ", but got " + JavaLightTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x84457 " + "AST node type " + ASTSwitchLabel_Rep.class.getSimpleName() + " expected a visitor of type " + MCCommonStatementsTRTraverser.class.getName() + ", but got " + MCSimpleGenericTypesTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(LambdaExpressionsTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x59665 " + "AST node type " + ASTSwitchLabel_Rep.class.getSimpleName() + " expected a visitor of type " + MCCommonStatementsTRTraverser.class.getName() + ", but got " + LambdaExpressionsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x63434 " + "AST node type " + ASTSwitchLabel_Rep.class.getSimpleName() + " expected a visitor of type " + MCCommonStatementsTRTraverser.class.getName() + ", but got " + MCCommonLiteralsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x61105 " + "AST node type " + ASTSwitchLabel_Rep.class.getSimpleName() + " expected a visitor of type " + MCCommonStatementsTRTraverser.class.getName() + ", but got " + AssignmentExpressionsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x88733 " + "AST node type " + ASTSwitchLabel_Rep.class.getSimpleName() + " expected a visitor of type " + MCCommonStatementsTRTraverser.class.getName() + ", but got " + JavaClassExpressionsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(MCCommonStatementsTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x67958 " + "AST node type " + ASTSwitchLabel_Rep.class.getSimpleName() + " expected a visitor of type " + MCCommonStatementsTRTraverser.class.getName() + ", but got " + MCCommonStatementsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(MCArrayStatementsTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x44170 " + "AST node type " + ASTSwitchLabel_Rep.class.getSimpleName() + " expected a visitor of type " + MCCommonStatementsTRTraverser.class.getName() + ", but got " + MCArrayStatementsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(MCReturnStatementsTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x74816 " + "AST node type " + ASTSwitchLabel_Rep.class.getSimpleName() + " expected a visitor of type " + MCCommonStatementsTRTraverser.class.getName() + ", but got " + MCReturnStatementsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(TypeParametersTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x40733 " + "AST node type " + ASTSwitchLabel_Rep.class.getSimpleName() + " expected a visitor of type " + MCCommonStatementsTRTraverser.class.getName() + ", but got " + TypeParametersTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x60793 " + "AST node type " + ASTSwitchLabel_Rep.class.getSimpleName() + " expected a visitor of type " + MCCommonStatementsTRTraverser.class.getName() + ", but got " + ExpressionsBasisTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x31702 " + "AST node type " + ASTSwitchLabel_Rep.class.getSimpleName() + " expected a visitor of type " + MCCommonStatementsTRTraverser.class.getName() + ", but got " + MCBasicsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x86934 " + "AST node type " + ASTSwitchLabel_Rep.class.getSimpleName() + " expected a visitor of type " + MCCommonStatementsTRTraverser.class.getName() + ", but got " + MCLiteralsBasisTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(CommonExpressionsTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x45105 " + "AST node type " + ASTSwitchLabel_Rep.class.getSimpleName() + " expected a visitor of type " + MCCommonStatementsTRTraverser.class.getName() + ", but got " + CommonExpressionsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x27206 " + "AST node type " + ASTSwitchLabel_Rep.class.getSimpleName() + " expected a visitor of type " + MCCommonStatementsTRTraverser.class.getName() + ", but got " + MCVarDeclarationStatementsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(MCFullGenericTypesTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x52995 " + "AST node type " + ASTSwitchLabel_Rep.class.getSimpleName() + " expected a visitor of type " + MCCommonStatementsTRTraverser.class.getName() + ", but got " + MCFullGenericTypesTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(UglyExpressionsTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x43057 " + "AST node type " + ASTSwitchLabel_Rep.class.getSimpleName() + " expected a visitor of type " + MCCommonStatementsTRTraverser.class.getName() + ", but got " + UglyExpressionsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(MCStatementsBasisTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x51830 " + "AST node type " + ASTSwitchLabel_Rep.class.getSimpleName() + " expected a visitor of type " + MCCommonStatementsTRTraverser.class.getName() + ", but got " + MCStatementsBasisTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(MCBasicTypesTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x66327 " + "AST node type " + ASTSwitchLabel_Rep.class.getSimpleName() + " expected a visitor of type " + MCCommonStatementsTRTraverser.class.getName() + ", but got " + MCBasicTypesTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(OOSymbolsTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x27311 " + "AST node type " + ASTSwitchLabel_Rep.class.getSimpleName() + " expected a visitor of type " + MCCommonStatementsTRTraverser.class.getName() + ", but got " + OOSymbolsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(BasicSymbolsTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x91475 " + "AST node type " + ASTSwitchLabel_Rep.class.getSimpleName() + " expected a visitor of type " + MCCommonStatementsTRTraverser.class.getName() + ", but got " + BasicSymbolsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x43283 " + "AST node type " + ASTSwitchLabel_Rep.class.getSimpleName() + " expected a visitor of type " + MCCommonStatementsTRTraverser.class.getName() + ", but got " + MCCollectionTypesTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x96644 " + "AST node type " + ASTSwitchLabel_Rep.class.getSimpleName() + " expected a visitor of type " + MCCommonStatementsTRTraverser.class.getName() + ", but got " + MCLiteralsBasisTRTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(BasicSymbolsTRTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x42443 " + "AST node type " + ASTSwitchLabel_Rep.class.getSimpleName() + " expected a visitor of type " + MCCommonStatementsTRTraverser.class.getName() + ", but got " + BasicSymbolsTRTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  @Override
  public void accept(ITraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x98470 " + "AST node type " + ASTSwitchLabel_Rep.class.getSimpleName() + " expected a visitor of type " + MCCommonStatementsTRTraverser.class.getName() + ", but got " + ITraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  protected ASTSwitchLabel_Rep _construct() {
    return MCCommonStatementsTRMill.switchLabel_RepBuilder().uncheckedBuild();
  }

  protected IMCCommonStatementsTRScope enclosingScope;

  public IMCCommonStatementsTRScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(IMCCommonStatementsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(IMCVarDeclarationStatementsTRScope scope) {
    if(scope instanceof IMCCommonStatementsTRScope){
      this.enclosingScope = (IMCCommonStatementsTRScope) scope;
    }else {
      Log.error("0xA7005x77292 The EnclosingScope form type " +
          IMCVarDeclarationStatementsTRScope.class.getName() +
          " could not be casted to the type " +
          IMCCommonStatementsTRScope.class.getName() +
          "." +
          " Please call the Method " +
          "setEnclosingScope" +
          " with a parameter form type " +
          IMCCommonStatementsTRScope.class.getName());
    }
  }

  public void setEnclosingScope(IMCStatementsBasisTRScope scope) {
    if(scope instanceof IMCCommonStatementsTRScope){
      this.enclosingScope = (IMCCommonStatementsTRScope) scope;
    }else {
      Log.error("0xA7005x77292 The EnclosingScope form type " +
          IMCStatementsBasisTRScope.class.getName() +
          " could not be casted to the type " +
          IMCCommonStatementsTRScope.class.getName() +
          "." +
          " Please call the Method " +
          "setEnclosingScope" +
          " with a parameter form type " +
          IMCCommonStatementsTRScope.class.getName());
    }
  }

  public void setEnclosingScope(IMCBasicTypesTRScope scope) {
    if(scope instanceof IMCCommonStatementsTRScope){
      this.enclosingScope = (IMCCommonStatementsTRScope) scope;
    }else {
      Log.error("0xA7005x77292 The EnclosingScope form type " +
          IMCBasicTypesTRScope.class.getName() +
          " could not be casted to the type " +
          IMCCommonStatementsTRScope.class.getName() +
          "." +
          " Please call the Method " +
          "setEnclosingScope" +
          " with a parameter form type " +
          IMCCommonStatementsTRScope.class.getName());
    }
  }

  public void setEnclosingScope(IExpressionsBasisTRScope scope) {
    if(scope instanceof IMCCommonStatementsTRScope){
      this.enclosingScope = (IMCCommonStatementsTRScope) scope;
    }else {
      Log.error("0xA7005x77292 The EnclosingScope form type " +
          IExpressionsBasisTRScope.class.getName() +
          " could not be casted to the type " +
          IMCCommonStatementsTRScope.class.getName() +
          "." +
          " Please call the Method " +
          "setEnclosingScope" +
          " with a parameter form type " +
          IMCCommonStatementsTRScope.class.getName());
    }
  }

  public void setEnclosingScope(IOOSymbolsTRScope scope) {
    if(scope instanceof IMCCommonStatementsTRScope){
      this.enclosingScope = (IMCCommonStatementsTRScope) scope;
    }else {
      Log.error("0xA7005x77292 The EnclosingScope form type " +
          IOOSymbolsTRScope.class.getName() +
          " could not be casted to the type " +
          IMCCommonStatementsTRScope.class.getName() +
          "." +
          " Please call the Method " +
          "setEnclosingScope" +
          " with a parameter form type " +
          IMCCommonStatementsTRScope.class.getName());
    }
  }

  public void setEnclosingScope(ITFCommonsScope scope) {
    if(scope instanceof IMCCommonStatementsTRScope){
      this.enclosingScope = (IMCCommonStatementsTRScope) scope;
    }else {
      Log.error("0xA7005x77292 The EnclosingScope form type " +
          ITFCommonsScope.class.getName() +
          " could not be casted to the type " +
          IMCCommonStatementsTRScope.class.getName() +
          "." +
          " Please call the Method " +
          "setEnclosingScope" +
          " with a parameter form type " +
          IMCCommonStatementsTRScope.class.getName());
    }
  }

  public void setEnclosingScope(ITFBasisExtsScope scope) {
    if(scope instanceof IMCCommonStatementsTRScope){
      this.enclosingScope = (IMCCommonStatementsTRScope) scope;
    }else {
      Log.error("0xA7005x77292 The EnclosingScope form type " +
          ITFBasisExtsScope.class.getName() +
          " could not be casted to the type " +
          IMCCommonStatementsTRScope.class.getName() +
          "." +
          " Please call the Method " +
          "setEnclosingScope" +
          " with a parameter form type " +
          IMCCommonStatementsTRScope.class.getName());
    }
  }

  public void setEnclosingScope(IJavaLightScope scope) {
    if(scope instanceof IMCCommonStatementsTRScope){
      this.enclosingScope = (IMCCommonStatementsTRScope) scope;
    }else {
      Log.error("0xA7005x77292 The EnclosingScope form type " +
          IJavaLightScope.class.getName() +
          " could not be casted to the type " +
          IMCCommonStatementsTRScope.class.getName() +
          "." +
          " Please call the Method " +
          "setEnclosingScope" +
          " with a parameter form type " +
          IMCCommonStatementsTRScope.class.getName());
    }
  }

  public void setEnclosingScope(IMCSimpleGenericTypesScope scope) {
    if(scope instanceof IMCCommonStatementsTRScope){
      this.enclosingScope = (IMCCommonStatementsTRScope) scope;
    }else {
      Log.error("0xA7005x77292 The EnclosingScope form type " +
          IMCSimpleGenericTypesScope.class.getName() +
          " could not be casted to the type " +
          IMCCommonStatementsTRScope.class.getName() +
          "." +
          " Please call the Method " +
          "setEnclosingScope" +
          " with a parameter form type " +
          IMCCommonStatementsTRScope.class.getName());
    }
  }

  public void setEnclosingScope(ILambdaExpressionsScope scope) {
    if(scope instanceof IMCCommonStatementsTRScope){
      this.enclosingScope = (IMCCommonStatementsTRScope) scope;
    }else {
      Log.error("0xA7005x77292 The EnclosingScope form type " +
          ILambdaExpressionsScope.class.getName() +
          " could not be casted to the type " +
          IMCCommonStatementsTRScope.class.getName() +
          "." +
          " Please call the Method " +
          "setEnclosingScope" +
          " with a parameter form type " +
          IMCCommonStatementsTRScope.class.getName());
    }
  }

  public void setEnclosingScope(IMCCommonLiteralsScope scope) {
    if(scope instanceof IMCCommonStatementsTRScope){
      this.enclosingScope = (IMCCommonStatementsTRScope) scope;
    }else {
      Log.error("0xA7005x77292 The EnclosingScope form type " +
          IMCCommonLiteralsScope.class.getName() +
          " could not be casted to the type " +
          IMCCommonStatementsTRScope.class.getName() +
          "." +
          " Please call the Method " +
          "setEnclosingScope" +
          " with a parameter form type " +
          IMCCommonStatementsTRScope.class.getName());
    }
  }

  public void setEnclosingScope(IAssignmentExpressionsScope scope) {
    if(scope instanceof IMCCommonStatementsTRScope){
      this.enclosingScope = (IMCCommonStatementsTRScope) scope;
    }else {
      Log.error("0xA7005x77292 The EnclosingScope form type " +
          IAssignmentExpressionsScope.class.getName() +
          " could not be casted to the type " +
          IMCCommonStatementsTRScope.class.getName() +
          "." +
          " Please call the Method " +
          "setEnclosingScope" +
          " with a parameter form type " +
          IMCCommonStatementsTRScope.class.getName());
    }
  }

  public void setEnclosingScope(IJavaClassExpressionsScope scope) {
    if(scope instanceof IMCCommonStatementsTRScope){
      this.enclosingScope = (IMCCommonStatementsTRScope) scope;
    }else {
      Log.error("0xA7005x77292 The EnclosingScope form type " +
          IJavaClassExpressionsScope.class.getName() +
          " could not be casted to the type " +
          IMCCommonStatementsTRScope.class.getName() +
          "." +
          " Please call the Method " +
          "setEnclosingScope" +
          " with a parameter form type " +
          IMCCommonStatementsTRScope.class.getName());
    }
  }

  public void setEnclosingScope(IMCCommonStatementsScope scope) {
    if(scope instanceof IMCCommonStatementsTRScope){
      this.enclosingScope = (IMCCommonStatementsTRScope) scope;
    }else {
      Log.error("0xA7005x77292 The EnclosingScope form type " +
          IMCCommonStatementsScope.class.getName() +
          " could not be casted to the type " +
          IMCCommonStatementsTRScope.class.getName() +
          "." +
          " Please call the Method " +
          "setEnclosingScope" +
          " with a parameter form type " +
          IMCCommonStatementsTRScope.class.getName());
    }
  }

  public void setEnclosingScope(IMCArrayStatementsScope scope) {
    if(scope instanceof IMCCommonStatementsTRScope){
      this.enclosingScope = (IMCCommonStatementsTRScope) scope;
    }else {
      Log.error("0xA7005x77292 The EnclosingScope form type " +
          IMCArrayStatementsScope.class.getName() +
          " could not be casted to the type " +
          IMCCommonStatementsTRScope.class.getName() +
          "." +
          " Please call the Method " +
          "setEnclosingScope" +
          " with a parameter form type " +
          IMCCommonStatementsTRScope.class.getName());
    }
  }

  public void setEnclosingScope(IMCReturnStatementsScope scope) {
    if(scope instanceof IMCCommonStatementsTRScope){
      this.enclosingScope = (IMCCommonStatementsTRScope) scope;
    }else {
      Log.error("0xA7005x77292 The EnclosingScope form type " +
          IMCReturnStatementsScope.class.getName() +
          " could not be casted to the type " +
          IMCCommonStatementsTRScope.class.getName() +
          "." +
          " Please call the Method " +
          "setEnclosingScope" +
          " with a parameter form type " +
          IMCCommonStatementsTRScope.class.getName());
    }
  }

  public void setEnclosingScope(ITypeParametersScope scope) {
    if(scope instanceof IMCCommonStatementsTRScope){
      this.enclosingScope = (IMCCommonStatementsTRScope) scope;
    }else {
      Log.error("0xA7005x77292 The EnclosingScope form type " +
          ITypeParametersScope.class.getName() +
          " could not be casted to the type " +
          IMCCommonStatementsTRScope.class.getName() +
          "." +
          " Please call the Method " +
          "setEnclosingScope" +
          " with a parameter form type " +
          IMCCommonStatementsTRScope.class.getName());
    }
  }

  public void setEnclosingScope(IExpressionsBasisScope scope) {
    if(scope instanceof IMCCommonStatementsTRScope){
      this.enclosingScope = (IMCCommonStatementsTRScope) scope;
    }else {
      Log.error("0xA7005x77292 The EnclosingScope form type " +
          IExpressionsBasisScope.class.getName() +
          " could not be casted to the type " +
          IMCCommonStatementsTRScope.class.getName() +
          "." +
          " Please call the Method " +
          "setEnclosingScope" +
          " with a parameter form type " +
          IMCCommonStatementsTRScope.class.getName());
    }
  }

  public void setEnclosingScope(IMCBasicsScope scope) {
    if(scope instanceof IMCCommonStatementsTRScope){
      this.enclosingScope = (IMCCommonStatementsTRScope) scope;
    }else {
      Log.error("0xA7005x77292 The EnclosingScope form type " +
          IMCBasicsScope.class.getName() +
          " could not be casted to the type " +
          IMCCommonStatementsTRScope.class.getName() +
          "." +
          " Please call the Method " +
          "setEnclosingScope" +
          " with a parameter form type " +
          IMCCommonStatementsTRScope.class.getName());
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope scope) {
    if(scope instanceof IMCCommonStatementsTRScope){
      this.enclosingScope = (IMCCommonStatementsTRScope) scope;
    }else {
      Log.error("0xA7005x77292 The EnclosingScope form type " +
          IMCLiteralsBasisScope.class.getName() +
          " could not be casted to the type " +
          IMCCommonStatementsTRScope.class.getName() +
          "." +
          " Please call the Method " +
          "setEnclosingScope" +
          " with a parameter form type " +
          IMCCommonStatementsTRScope.class.getName());
    }
  }

  public void setEnclosingScope(ICommonExpressionsScope scope) {
    if(scope instanceof IMCCommonStatementsTRScope){
      this.enclosingScope = (IMCCommonStatementsTRScope) scope;
    }else {
      Log.error("0xA7005x77292 The EnclosingScope form type " +
          ICommonExpressionsScope.class.getName() +
          " could not be casted to the type " +
          IMCCommonStatementsTRScope.class.getName() +
          "." +
          " Please call the Method " +
          "setEnclosingScope" +
          " with a parameter form type " +
          IMCCommonStatementsTRScope.class.getName());
    }
  }

  public void setEnclosingScope(IMCVarDeclarationStatementsScope scope) {
    if(scope instanceof IMCCommonStatementsTRScope){
      this.enclosingScope = (IMCCommonStatementsTRScope) scope;
    }else {
      Log.error("0xA7005x77292 The EnclosingScope form type " +
          IMCVarDeclarationStatementsScope.class.getName() +
          " could not be casted to the type " +
          IMCCommonStatementsTRScope.class.getName() +
          "." +
          " Please call the Method " +
          "setEnclosingScope" +
          " with a parameter form type " +
          IMCCommonStatementsTRScope.class.getName());
    }
  }

  public void setEnclosingScope(IMCFullGenericTypesScope scope) {
    if(scope instanceof IMCCommonStatementsTRScope){
      this.enclosingScope = (IMCCommonStatementsTRScope) scope;
    }else {
      Log.error("0xA7005x77292 The EnclosingScope form type " +
          IMCFullGenericTypesScope.class.getName() +
          " could not be casted to the type " +
          IMCCommonStatementsTRScope.class.getName() +
          "." +
          " Please call the Method " +
          "setEnclosingScope" +
          " with a parameter form type " +
          IMCCommonStatementsTRScope.class.getName());
    }
  }

  public void setEnclosingScope(IUglyExpressionsScope scope) {
    if(scope instanceof IMCCommonStatementsTRScope){
      this.enclosingScope = (IMCCommonStatementsTRScope) scope;
    }else {
      Log.error("0xA7005x77292 The EnclosingScope form type " +
          IUglyExpressionsScope.class.getName() +
          " could not be casted to the type " +
          IMCCommonStatementsTRScope.class.getName() +
          "." +
          " Please call the Method " +
          "setEnclosingScope" +
          " with a parameter form type " +
          IMCCommonStatementsTRScope.class.getName());
    }
  }

  public void setEnclosingScope(IMCStatementsBasisScope scope) {
    if(scope instanceof IMCCommonStatementsTRScope){
      this.enclosingScope = (IMCCommonStatementsTRScope) scope;
    }else {
      Log.error("0xA7005x77292 The EnclosingScope form type " +
          IMCStatementsBasisScope.class.getName() +
          " could not be casted to the type " +
          IMCCommonStatementsTRScope.class.getName() +
          "." +
          " Please call the Method " +
          "setEnclosingScope" +
          " with a parameter form type " +
          IMCCommonStatementsTRScope.class.getName());
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope scope) {
    if(scope instanceof IMCCommonStatementsTRScope){
      this.enclosingScope = (IMCCommonStatementsTRScope) scope;
    }else {
      Log.error("0xA7005x77292 The EnclosingScope form type " +
          IMCBasicTypesScope.class.getName() +
          " could not be casted to the type " +
          IMCCommonStatementsTRScope.class.getName() +
          "." +
          " Please call the Method " +
          "setEnclosingScope" +
          " with a parameter form type " +
          IMCCommonStatementsTRScope.class.getName());
    }
  }

  public void setEnclosingScope(IOOSymbolsScope scope) {
    if(scope instanceof IMCCommonStatementsTRScope){
      this.enclosingScope = (IMCCommonStatementsTRScope) scope;
    }else {
      Log.error("0xA7005x77292 The EnclosingScope form type " +
          IOOSymbolsScope.class.getName() +
          " could not be casted to the type " +
          IMCCommonStatementsTRScope.class.getName() +
          "." +
          " Please call the Method " +
          "setEnclosingScope" +
          " with a parameter form type " +
          IMCCommonStatementsTRScope.class.getName());
    }
  }

  public void setEnclosingScope(IBasicSymbolsScope scope) {
    if(scope instanceof IMCCommonStatementsTRScope){
      this.enclosingScope = (IMCCommonStatementsTRScope) scope;
    }else {
      Log.error("0xA7005x77292 The EnclosingScope form type " +
          IBasicSymbolsScope.class.getName() +
          " could not be casted to the type " +
          IMCCommonStatementsTRScope.class.getName() +
          "." +
          " Please call the Method " +
          "setEnclosingScope" +
          " with a parameter form type " +
          IMCCommonStatementsTRScope.class.getName());
    }
  }

  public void setEnclosingScope(IMCCollectionTypesScope scope) {
    if(scope instanceof IMCCommonStatementsTRScope){
      this.enclosingScope = (IMCCommonStatementsTRScope) scope;
    }else {
      Log.error("0xA7005x77292 The EnclosingScope form type " +
          IMCCollectionTypesScope.class.getName() +
          " could not be casted to the type " +
          IMCCommonStatementsTRScope.class.getName() +
          "." +
          " Please call the Method " +
          "setEnclosingScope" +
          " with a parameter form type " +
          IMCCommonStatementsTRScope.class.getName());
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisTRScope scope) {
    if(scope instanceof IMCCommonStatementsTRScope){
      this.enclosingScope = (IMCCommonStatementsTRScope) scope;
    }else {
      Log.error("0xA7005x77292 The EnclosingScope form type " +
          IMCLiteralsBasisTRScope.class.getName() +
          " could not be casted to the type " +
          IMCCommonStatementsTRScope.class.getName() +
          "." +
          " Please call the Method " +
          "setEnclosingScope" +
          " with a parameter form type " +
          IMCCommonStatementsTRScope.class.getName());
    }
  }

  public void setEnclosingScope(IBasicSymbolsTRScope scope) {
    if(scope instanceof IMCCommonStatementsTRScope){
      this.enclosingScope = (IMCCommonStatementsTRScope) scope;
    }else {
      Log.error("0xA7005x77292 The EnclosingScope form type " +
          IBasicSymbolsTRScope.class.getName() +
          " could not be casted to the type " +
          IMCCommonStatementsTRScope.class.getName() +
          "." +
          " Please call the Method " +
          "setEnclosingScope" +
          " with a parameter form type " +
          IMCCommonStatementsTRScope.class.getName());
    }
  }

}
