package de.melbero.tr.completenesstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.tf.ast.IAttributeOptional;
import de.melbero.tr.completenesstr.CompletenessTRMill;
import de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope;
import de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@SuppressWarnings("all")
@Generated("melbero")
public class ASTCompleteness_LeftComplete_Constant_Opt extends ASTCNode
    implements ASTITFCompleteness_LeftComplete_Constant, IAttributeOptional, ASTCompletenessTRNode{
  
  protected ASTCompleteness_LeftComplete_Constant_Pat completeness_LeftComplete_Constant_Pat;
  
  protected ICompletenessTRScope enclosingScope;

 protected ASTCompleteness_LeftComplete_Constant_Opt() {}

  @Override
  public ASTCompleteness_LeftComplete_Constant_Pat getTFElement() {
    return getCompleteness_LeftComplete_Constant_Pat();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTCompleteness_LeftComplete_Constant_Opt) {
      ASTCompleteness_LeftComplete_Constant_Opt comp  = (ASTCompleteness_LeftComplete_Constant_Opt) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if ((this.completeness_LeftComplete_Constant_Pat == null && comp.completeness_LeftComplete_Constant_Pat != null)
        || (this.completeness_LeftComplete_Constant_Pat != null && !this.completeness_LeftComplete_Constant_Pat.deepEquals(comp.completeness_LeftComplete_Constant_Pat, forceSameOrder))) {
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
    if (o instanceof ASTCompleteness_LeftComplete_Constant_Opt) {
      ASTCompleteness_LeftComplete_Constant_Opt comp  = (ASTCompleteness_LeftComplete_Constant_Opt) o;
      if (!equalsWithComments(comp)) {
        return false;
      }
      if ((this.completeness_LeftComplete_Constant_Pat == null && comp.completeness_LeftComplete_Constant_Pat != null)
        || (this.completeness_LeftComplete_Constant_Pat != null && !this.completeness_LeftComplete_Constant_Pat.deepEqualsWithComments(comp.completeness_LeftComplete_Constant_Pat, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTCompleteness_LeftComplete_Constant_Opt) {
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTCompleteness_LeftComplete_Constant_Opt) {
      ASTCompleteness_LeftComplete_Constant_Opt comp  = (ASTCompleteness_LeftComplete_Constant_Opt) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> iter_one = this.get_PreCommentList().iterator();
      Iterator<Comment> iter_two = comp.get_PreCommentList().iterator();
      while (iter_one.hasNext()){
        if (!iter_one.next().equals(iter_two.next())){
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      iter_one = this.get_PostCommentList().iterator();
      iter_two = comp.get_PostCommentList().iterator();
      while (iter_one.hasNext()){
        if (!iter_one.next().equals(iter_two.next())){
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTCompleteness_LeftComplete_Constant_Opt deepClone() {
    return deepClone(_construct());
  }
  
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
      if (this.completeness_LeftComplete_Constant_Pat == currentChild) {
          this.setCompleteness_LeftComplete_Constant_Pat((ASTCompleteness_LeftComplete_Constant_Pat) replacement);
      }
  }
  
  public ASTCompleteness_LeftComplete_Constant_Opt deepClone(ASTCompleteness_LeftComplete_Constant_Opt result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (getCompleteness_LeftComplete_Constant_Pat() != null) {
      result.setCompleteness_LeftComplete_Constant_Pat(getCompleteness_LeftComplete_Constant_Pat().deepClone());
    }
    return result;
  }

  public ASTCompleteness_LeftComplete_Constant_Pat getCompleteness_LeftComplete_Constant_Pat() {
    return completeness_LeftComplete_Constant_Pat;
  }

  
  public void setCompleteness_LeftComplete_Constant_Pat(ASTCompleteness_LeftComplete_Constant_Pat completeness_LeftComplete_Constant_Pat) {
    
    this.completeness_LeftComplete_Constant_Pat = completeness_LeftComplete_Constant_Pat;
  }

  @Override
  public void accept(CompletenessTRTraverser visitor) { visitor.handle(this); }
  
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof CompletenessTRTraverser) {
      this.accept((CompletenessTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x16926" + " " + "AST node type ASTCompleteness_LeftComplete_Constant_Opt expected a visitor of type de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got "
          + de.melbero.tf.tfcommons._visitor.TFCommonsTraverser.class.getName() + ". "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof CompletenessTRTraverser) {
      this.accept((CompletenessTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x14530" + " " + "AST node type ASTCompleteness_LeftComplete_Constant_Opt expected a visitor of type de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got "
          + de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser.class.getName() + ". "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof CompletenessTRTraverser) {
      this.accept((CompletenessTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x35108" + " " + "AST node type ASTCompleteness_LeftComplete_Constant_Opt expected a visitor of type de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got "
          + de.melbero.javalight._visitor.JavaLightTraverser.class.getName() + ". "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof CompletenessTRTraverser) {
      this.accept((CompletenessTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x42041" + " " + "AST node type ASTCompleteness_LeftComplete_Constant_Opt expected a visitor of type de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got "
          + de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser.class.getName() + ". "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof CompletenessTRTraverser) {
      this.accept((CompletenessTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x66833" + " " + "AST node type ASTCompleteness_LeftComplete_Constant_Opt expected a visitor of type de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got "
          + de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser.class.getName() + ". "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof CompletenessTRTraverser) {
      this.accept((CompletenessTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x42440" + " " + "AST node type ASTCompleteness_LeftComplete_Constant_Opt expected a visitor of type de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got "
          + de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser.class.getName() + ". "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof CompletenessTRTraverser) {
      this.accept((CompletenessTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x27793" + " " + "AST node type ASTCompleteness_LeftComplete_Constant_Opt expected a visitor of type de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got "
          + de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser.class.getName() + ". "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof CompletenessTRTraverser) {
      this.accept((CompletenessTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x74885" + " " + "AST node type ASTCompleteness_LeftComplete_Constant_Opt expected a visitor of type de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got "
          + de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser.class.getName() + ". "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof CompletenessTRTraverser) {
      this.accept((CompletenessTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x44040" + " " + "AST node type ASTCompleteness_LeftComplete_Constant_Opt expected a visitor of type de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got "
          + de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser.class.getName() + ". "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof CompletenessTRTraverser) {
      this.accept((CompletenessTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x29012" + " " + "AST node type ASTCompleteness_LeftComplete_Constant_Opt expected a visitor of type de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got "
          + de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser.class.getName() + ". "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof CompletenessTRTraverser) {
      this.accept((CompletenessTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x37182" + " " + "AST node type ASTCompleteness_LeftComplete_Constant_Opt expected a visitor of type de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got "
          + de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser.class.getName() + ". "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof CompletenessTRTraverser) {
      this.accept((CompletenessTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x33733" + " " + "AST node type ASTCompleteness_LeftComplete_Constant_Opt expected a visitor of type de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got "
          + de.melbero.types.typeparameters._visitor.TypeParametersTraverser.class.getName() + ". "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof CompletenessTRTraverser) {
      this.accept((CompletenessTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x49257" + " " + "AST node type ASTCompleteness_LeftComplete_Constant_Opt expected a visitor of type de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got "
          + de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser.class.getName() + ". "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof CompletenessTRTraverser) {
      this.accept((CompletenessTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x09396" + " " + "AST node type ASTCompleteness_LeftComplete_Constant_Opt expected a visitor of type de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got "
          + de.melbero.mcbasics._visitor.MCBasicsTraverser.class.getName() + ". "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof CompletenessTRTraverser) {
      this.accept((CompletenessTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x36724" + " " + "AST node type ASTCompleteness_LeftComplete_Constant_Opt expected a visitor of type de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got "
          + de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser.class.getName() + ". "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof CompletenessTRTraverser) {
      this.accept((CompletenessTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x81393" + " " + "AST node type ASTCompleteness_LeftComplete_Constant_Opt expected a visitor of type de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got "
          + de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser.class.getName() + ". "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof CompletenessTRTraverser) {
      this.accept((CompletenessTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x76232" + " " + "AST node type ASTCompleteness_LeftComplete_Constant_Opt expected a visitor of type de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got "
          + de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser.class.getName() + ". "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof CompletenessTRTraverser) {
      this.accept((CompletenessTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x71105" + " " + "AST node type ASTCompleteness_LeftComplete_Constant_Opt expected a visitor of type de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got "
          + de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser.class.getName() + ". "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof CompletenessTRTraverser) {
      this.accept((CompletenessTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x61167" + " " + "AST node type ASTCompleteness_LeftComplete_Constant_Opt expected a visitor of type de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got "
          + de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser.class.getName() + ". "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof CompletenessTRTraverser) {
      this.accept((CompletenessTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x42284" + " " + "AST node type ASTCompleteness_LeftComplete_Constant_Opt expected a visitor of type de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got "
          + de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser.class.getName() + ". "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof CompletenessTRTraverser) {
      this.accept((CompletenessTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x13451" + " " + "AST node type ASTCompleteness_LeftComplete_Constant_Opt expected a visitor of type de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got "
          + de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser.class.getName() + ". "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof CompletenessTRTraverser) {
      this.accept((CompletenessTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x73743" + " " + "AST node type ASTCompleteness_LeftComplete_Constant_Opt expected a visitor of type de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got "
          + de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser.class.getName() + ". "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof CompletenessTRTraverser) {
      this.accept((CompletenessTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x73589" + " " + "AST node type ASTCompleteness_LeftComplete_Constant_Opt expected a visitor of type de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got "
          + de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser.class.getName() + ". "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof CompletenessTRTraverser) {
      this.accept((CompletenessTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x00207" + " " + "AST node type ASTCompleteness_LeftComplete_Constant_Opt expected a visitor of type de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got "
          + de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser.class.getName() + ". "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof CompletenessTRTraverser) {
      this.accept((CompletenessTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x25116" + " " + "AST node type ASTCompleteness_LeftComplete_Constant_Opt expected a visitor of type de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got "
          + de.melbero.visitor.ITraverser.class.getName() + ". "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");
    }
  }
  

  protected ASTCompleteness_LeftComplete_Constant_Opt _construct() {
    return CompletenessTRMill.completeness_LeftComplete_Constant_OptBuilder().uncheckedBuild();
  }

  
  @Override
  public ICompletenessTRScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(ICompletenessTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof ICompletenessTRScope) {
       this.enclosingScope = (ICompletenessTRScope) enclosingScope;
    }else {
       Log.error("0xA7005x60946 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. Please call the Method setEnclosingScope "
            + "with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }
 
  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof ICompletenessTRScope) {
       this.enclosingScope = (ICompletenessTRScope) enclosingScope;
    }else {
       Log.error("0xA7005x60946 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. Please call the Method setEnclosingScope "
            + "with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }
 
  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof ICompletenessTRScope) {
       this.enclosingScope = (ICompletenessTRScope) enclosingScope;
    }else {
       Log.error("0xA7005x60946 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. Please call the Method setEnclosingScope "
            + "with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }
 
  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof ICompletenessTRScope) {
       this.enclosingScope = (ICompletenessTRScope) enclosingScope;
    }else {
       Log.error("0xA7005x60946 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. Please call the Method setEnclosingScope "
            + "with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }
 
  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ICompletenessTRScope) {
       this.enclosingScope = (ICompletenessTRScope) enclosingScope;
    }else {
       Log.error("0xA7005x60946 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. Please call the Method setEnclosingScope "
            + "with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }
 
  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof ICompletenessTRScope) {
       this.enclosingScope = (ICompletenessTRScope) enclosingScope;
    }else {
       Log.error("0xA7005x60946 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. Please call the Method setEnclosingScope "
            + "with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }
 
  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ICompletenessTRScope) {
       this.enclosingScope = (ICompletenessTRScope) enclosingScope;
    }else {
       Log.error("0xA7005x60946 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. Please call the Method setEnclosingScope "
            + "with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }
 
  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ICompletenessTRScope) {
       this.enclosingScope = (ICompletenessTRScope) enclosingScope;
    }else {
       Log.error("0xA7005x60946 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. Please call the Method setEnclosingScope "
            + "with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }
 
  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof ICompletenessTRScope) {
       this.enclosingScope = (ICompletenessTRScope) enclosingScope;
    }else {
       Log.error("0xA7005x60946 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. Please call the Method setEnclosingScope "
            + "with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }
 
  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof ICompletenessTRScope) {
       this.enclosingScope = (ICompletenessTRScope) enclosingScope;
    }else {
       Log.error("0xA7005x60946 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. Please call the Method setEnclosingScope "
            + "with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }
 
  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof ICompletenessTRScope) {
       this.enclosingScope = (ICompletenessTRScope) enclosingScope;
    }else {
       Log.error("0xA7005x60946 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. Please call the Method setEnclosingScope "
            + "with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }
 
  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof ICompletenessTRScope) {
       this.enclosingScope = (ICompletenessTRScope) enclosingScope;
    }else {
       Log.error("0xA7005x60946 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. Please call the Method setEnclosingScope "
            + "with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }
 
  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof ICompletenessTRScope) {
       this.enclosingScope = (ICompletenessTRScope) enclosingScope;
    }else {
       Log.error("0xA7005x60946 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. Please call the Method setEnclosingScope "
            + "with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }
 
  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof ICompletenessTRScope) {
       this.enclosingScope = (ICompletenessTRScope) enclosingScope;
    }else {
       Log.error("0xA7005x60946 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. Please call the Method setEnclosingScope "
            + "with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }
 
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof ICompletenessTRScope) {
       this.enclosingScope = (ICompletenessTRScope) enclosingScope;
    }else {
       Log.error("0xA7005x60946 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. Please call the Method setEnclosingScope "
            + "with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }
 
  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ICompletenessTRScope) {
       this.enclosingScope = (ICompletenessTRScope) enclosingScope;
    }else {
       Log.error("0xA7005x60946 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. Please call the Method setEnclosingScope "
            + "with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }
 
  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof ICompletenessTRScope) {
       this.enclosingScope = (ICompletenessTRScope) enclosingScope;
    }else {
       Log.error("0xA7005x60946 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. Please call the Method setEnclosingScope "
            + "with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }
 
  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof ICompletenessTRScope) {
       this.enclosingScope = (ICompletenessTRScope) enclosingScope;
    }else {
       Log.error("0xA7005x60946 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. Please call the Method setEnclosingScope "
            + "with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }
 
  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ICompletenessTRScope) {
       this.enclosingScope = (ICompletenessTRScope) enclosingScope;
    }else {
       Log.error("0xA7005x60946 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. Please call the Method setEnclosingScope "
            + "with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }
 
  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof ICompletenessTRScope) {
       this.enclosingScope = (ICompletenessTRScope) enclosingScope;
    }else {
       Log.error("0xA7005x60946 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. Please call the Method setEnclosingScope "
            + "with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }
 
  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof ICompletenessTRScope) {
       this.enclosingScope = (ICompletenessTRScope) enclosingScope;
    }else {
       Log.error("0xA7005x60946 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. Please call the Method setEnclosingScope "
            + "with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }
 
  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ICompletenessTRScope) {
       this.enclosingScope = (ICompletenessTRScope) enclosingScope;
    }else {
       Log.error("0xA7005x60946 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. Please call the Method setEnclosingScope "
            + "with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }
 
  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ICompletenessTRScope) {
       this.enclosingScope = (ICompletenessTRScope) enclosingScope;
    }else {
       Log.error("0xA7005x60946 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. Please call the Method setEnclosingScope "
            + "with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }
 
  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof ICompletenessTRScope) {
       this.enclosingScope = (ICompletenessTRScope) enclosingScope;
    }else {
       Log.error("0xA7005x60946 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. Please call the Method setEnclosingScope "
            + "with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }
 

}
