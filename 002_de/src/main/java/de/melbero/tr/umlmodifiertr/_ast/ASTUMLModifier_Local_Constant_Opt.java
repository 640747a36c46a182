package de.melbero.tr.umlmodifiertr._ast;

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
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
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
import de.melbero.tf.ast.IAttributeOptional;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.tr.umlmodifiertr.UMLModifierTRMill;
import de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope;
import de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser;
import de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTUMLModifier_Local_Constant_Opt extends ASTCNode implements ASTITFUMLModifier_Local_Constant,
                                                                          IAttributeOptional, ASTUMLModifierTRNode {

  protected ASTUMLModifier_Local_Constant_Pat uMLModifier_Local_Constant_Pat;
  protected IUMLModifierTRScope enclosingScope;

  protected ASTUMLModifier_Local_Constant_Opt() {
  }

  public ASTUMLModifier_Local_Constant_Pat getTFElement() {
    return this.getUMLModifier_Local_Constant_Pat();
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTUMLModifier_Local_Constant_Opt) {
      ASTUMLModifier_Local_Constant_Opt comp = (ASTUMLModifier_Local_Constant_Opt) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.uMLModifier_Local_Constant_Pat == null && comp.uMLModifier_Local_Constant_Pat != null ||
        this.uMLModifier_Local_Constant_Pat != null && !this.uMLModifier_Local_Constant_Pat.deepEquals(comp.uMLModifier_Local_Constant_Pat, forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTUMLModifier_Local_Constant_Opt) {
      ASTUMLModifier_Local_Constant_Opt comp = (ASTUMLModifier_Local_Constant_Opt) o;
      if (!this.equalsWithComments(comp)) {
          return false;
      }
      if (this.uMLModifier_Local_Constant_Pat == null && comp.uMLModifier_Local_Constant_Pat != null ||
        this.uMLModifier_Local_Constant_Pat != null && !this.uMLModifier_Local_Constant_Pat.deepEqualsWithComments(comp.uMLModifier_Local_Constant_Pat, forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  public boolean equalAttributes(Object o) {
    if (o instanceof ASTUMLModifier_Local_Constant_Opt) {
      return true;
    }
    return false;
  }

  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTUMLModifier_Local_Constant_Opt) {
      ASTUMLModifier_Local_Constant_Opt comp = (ASTUMLModifier_Local_Constant_Opt) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) { return false; }
      Iterator<Comment> thisIter = this.get_PreCommentList().iterator();
      Iterator<Comment> otherIter = comp.get_PreCommentList().iterator();
      while (thisIter.hasNext()) {
        if (!thisIter.next().equals(otherIter.next())) { return false; }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) { return false; }
      Iterator<Comment> thisIter2 = this.get_PostCommentList().iterator();
      Iterator<Comment> otherIter2 = comp.get_PostCommentList().iterator();
      while (thisIter2.hasNext()) {
        if (!thisIter2.next().equals(otherIter2.next())) { return false; }
      }
      return true;
    }
    return false;
  }

  public ASTUMLModifier_Local_Constant_Opt deepClone() {
    ASTUMLModifier_Local_Constant_Opt result = _construct();
    return deepClone(result);
  }

  public void replaceChild(ASTNode currentChild, ASTNode replacement){
    if (uMLModifier_Local_Constant_Pat == currentChild){
      this.setUMLModifier_Local_Constant_Pat((ASTUMLModifier_Local_Constant_Pat)replacement);
    }
  }

  public ASTUMLModifier_Local_Constant_Opt deepClone(ASTUMLModifier_Local_Constant_Opt result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (this.getUMLModifier_Local_Constant_Pat() != null) {
      result.setUMLModifier_Local_Constant_Pat(this.getUMLModifier_Local_Constant_Pat().deepClone());
    }
    return result;
  }


  public ASTUMLModifier_Local_Constant_Pat getUMLModifier_Local_Constant_Pat()
 {
    return uMLModifier_Local_Constant_Pat;
  }

  public void setUMLModifier_Local_Constant_Pat(ASTUMLModifier_Local_Constant_Pat uMLModifier_Local_Constant_Pat)
 {
    this.uMLModifier_Local_Constant_Pat = uMLModifier_Local_Constant_Pat;
  }



  
  public void accept(UMLModifierTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(UMLStereotypeTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      Log.error("0x70000x77382 AST node type ASTUMLModifier_Local_Constant_Opt expected a visitor of " +
              "type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got "
              + "de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser."
              + " Visitors of a super language may not be used on Symbols "
              + "containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      Log.error("0x70000x13291 AST node type ASTUMLModifier_Local_Constant_Opt expected a visitor of " +
              "type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got "
              + "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser."
              + " Visitors of a super language may not be used on Symbols "
              + "containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      Log.error("0x70000x61662 AST node type ASTUMLModifier_Local_Constant_Opt expected a visitor of " +
              "type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got "
              + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser."
              + " Visitors of a super language may not be used on Symbols "
              + "containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      Log.error("0x70000x20492 AST node type ASTUMLModifier_Local_Constant_Opt expected a visitor of " +
              "type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got "
              + "de.melbero.mcbasics._visitor.MCBasicsTraverser."
              + " Visitors of a super language may not be used on Symbols "
              + "containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      Log.error("0x70000x45178 AST node type ASTUMLModifier_Local_Constant_Opt expected a visitor of " +
              "type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got "
              + "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser."
              + " Visitors of a super language may not be used on Symbols "
              + "containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }

  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      Log.error("0x70000x04870 AST node type ASTUMLModifier_Local_Constant_Opt expected a visitor of " +
              "type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got "
              + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser."
              + " Visitors of a super language may not be used on Symbols "
              + "containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }

  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      Log.error("0x70000x76358 AST node type ASTUMLModifier_Local_Constant_Opt expected a visitor of " +
              "type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got "
              + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser."
              + " Visitors of a super language may not be used on Symbols "
              + "containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }

  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      Log.error("0x70000x11436 AST node type ASTUMLModifier_Local_Constant_Opt expected a visitor of " +
              "type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got "
              + "de.melbero.javalight._visitor.JavaLightTraverser."
              + " Visitors of a super language may not be used on Symbols "
              + "containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      Log.error("0x70000x32991 AST node type ASTUMLModifier_Local_Constant_Opt expected a visitor of " +
              "type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got "
              + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser."
              + " Visitors of a super language may not be used on Symbols "
              + "containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }

  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      Log.error("0x70000x08199 AST node type ASTUMLModifier_Local_Constant_Opt expected a visitor of " +
              "type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got "
              + "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser."
              + " Visitors of a super language may not be used on Symbols "
              + "containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      Log.error("0x70000x86464 AST node type ASTUMLModifier_Local_Constant_Opt expected a visitor of " +
              "type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got "
              + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser."
              + " Visitors of a super language may not be used on Symbols "
              + "containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }

  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      Log.error("0x70000x60153 AST node type ASTUMLModifier_Local_Constant_Opt expected a visitor of " +
              "type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got "
              + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser."
              + " Visitors of a super language may not be used on Symbols "
              + "containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }

  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      Log.error("0x70000x90067 AST node type ASTUMLModifier_Local_Constant_Opt expected a visitor of " +
              "type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got "
              + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser."
              + " Visitors of a super language may not be used on Symbols "
              + "containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      Log.error("0x70000x39808 AST node type ASTUMLModifier_Local_Constant_Opt expected a visitor of " +
              "type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got "
              + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser."
              + " Visitors of a super language may not be used on Symbols "
              + "containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }

  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      Log.error("0x70000x68588 AST node type ASTUMLModifier_Local_Constant_Opt expected a visitor of " +
              "type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got "
              + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser."
              + " Visitors of a super language may not be used on Symbols "
              + "containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }

  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      Log.error("0x70000x46666 AST node type ASTUMLModifier_Local_Constant_Opt expected a visitor of " +
              "type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got "
              + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser."
              + " Visitors of a super language may not be used on Symbols "
              + "containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }

  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      Log.error("0x70000x57843 AST node type ASTUMLModifier_Local_Constant_Opt expected a visitor of " +
              "type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got "
              + "de.melbero.types.typeparameters._visitor.TypeParametersTraverser."
              + " Visitors of a super language may not be used on Symbols "
              + "containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      Log.error("0x70000x13873 AST node type ASTUMLModifier_Local_Constant_Opt expected a visitor of " +
              "type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got "
              + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser."
              + " Visitors of a super language may not be used on Symbols "
              + "containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      Log.error("0x70000x17300 AST node type ASTUMLModifier_Local_Constant_Opt expected a visitor of " +
              "type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got "
              + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser."
              + " Visitors of a super language may not be used on Symbols "
              + "containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      Log.error("0x70000x93639 AST node type ASTUMLModifier_Local_Constant_Opt expected a visitor of " +
              "type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got "
              + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser."
              + " Visitors of a super language may not be used on Symbols "
              + "containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }

  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      Log.error("0x70000x94896 AST node type ASTUMLModifier_Local_Constant_Opt expected a visitor of " +
              "type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got "
              + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser."
              + " Visitors of a super language may not be used on Symbols "
              + "containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }

  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      Log.error("0x70000x57159 AST node type ASTUMLModifier_Local_Constant_Opt expected a visitor of " +
              "type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got "
              + "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser."
              + " Visitors of a super language may not be used on Symbols "
              + "containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }

  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      Log.error("0x70000x67097 AST node type ASTUMLModifier_Local_Constant_Opt expected a visitor of " +
              "type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got "
              + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser."
              + " Visitors of a super language may not be used on Symbols "
              + "containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }

  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      Log.error("0x70000x97292 AST node type ASTUMLModifier_Local_Constant_Opt expected a visitor of " +
              "type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got "
              + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser."
              + " Visitors of a super language may not be used on Symbols "
              + "containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      Log.error("0x70000x42323 AST node type ASTUMLModifier_Local_Constant_Opt expected a visitor of " +
              "type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got "
              + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser."
              + " Visitors of a super language may not be used on Symbols "
              + "containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      Log.error("0x70000x49127 AST node type ASTUMLModifier_Local_Constant_Opt expected a visitor of " +
              "type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got "
              + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser."
              + " Visitors of a super language may not be used on Symbols "
              + "containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      Log.error("0x70000x70493 AST node type ASTUMLModifier_Local_Constant_Opt expected a visitor of " +
              "type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got "
              + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser."
              + " Visitors of a super language may not be used on Symbols "
              + "containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      Log.error("0x70000x96535 AST node type ASTUMLModifier_Local_Constant_Opt expected a visitor of " +
              "type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got "
              + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser."
              + " Visitors of a super language may not be used on Symbols "
              + "containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }

  public void accept(ITraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      this.accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      Log.error("0x70000x18756 AST node type ASTUMLModifier_Local_Constant_Opt expected a visitor of " +
              "type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got "
              + "de.melbero.visitor.ITraverser."
              + " Visitors of a super language may not be used on Symbols "
              + "containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }
  
  protected ASTUMLModifier_Local_Constant_Opt _construct() {
    return UMLModifierTRMill.uMLModifier_Local_Constant_OptBuilder().uncheckedBuild();
  }
  
  
  public IUMLModifierTRScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(IUMLModifierTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  
  public void setEnclosingScope(IUMLStereotypeTRScope enclosingScope) {
    if(enclosingScope instanceof IUMLModifierTRScope){
      this.enclosingScope = (IUMLModifierTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x67690 The EnclosingScope form type " + IUMLStereotypeTRScope.class.getCanonicalName() + " could not be casted to the type " + IUMLModifierTRScope.class.getCanonicalName() + "." +
          " Please call the Method setEnclosingScope with a parameter form type " + IUMLModifierTRScope.class.getCanonicalName());
    }
  }
  
  public void setEnclosingScope(IExpressionsBasisTRScope enclosingScope) {
    if(enclosingScope instanceof IUMLModifierTRScope){
      this.enclosingScope = (IUMLModifierTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x67690 The EnclosingScope form type " + IExpressionsBasisTRScope.class.getCanonicalName() + " could not be casted to the type " + IUMLModifierTRScope.class.getCanonicalName() + "." +
          " Please call the Method setEnclosingScope with a parameter form type " + IUMLModifierTRScope.class.getCanonicalName());
    }
  }
  
  public void setEnclosingScope(IMCCommonLiteralsTRScope enclosingScope) {
    if(enclosingScope instanceof IUMLModifierTRScope){
      this.enclosingScope = (IUMLModifierTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x67690 The EnclosingScope form type " + IMCCommonLiteralsTRScope.class.getCanonicalName() + " could not be casted to the type " + IUMLModifierTRScope.class.getCanonicalName() + "." +
          " Please call the Method setEnclosingScope with a parameter form type " + IUMLModifierTRScope.class.getCanonicalName());
    }
  }
  
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof IUMLModifierTRScope){
      this.enclosingScope = (IUMLModifierTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x67690 The EnclosingScope form type " + IMCBasicsScope.class.getCanonicalName() + " could not be casted to the type " + IUMLModifierTRScope.class.getCanonicalName() + "." +
          " Please call the Method setEnclosingScope with a parameter form type " + IUMLModifierTRScope.class.getCanonicalName());
    }
  }
  
  public void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope) {
    if(enclosingScope instanceof IUMLModifierTRScope){
      this.enclosingScope = (IUMLModifierTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x67690 The EnclosingScope form type " + IMCLiteralsBasisTRScope.class.getCanonicalName() + " could not be casted to the type " + IUMLModifierTRScope.class.getCanonicalName() + "." +
          " Please call the Method setEnclosingScope with a parameter form type " + IUMLModifierTRScope.class.getCanonicalName());
    }
  }
  
  public void setEnclosingScope(ITFCommonsScope enclosingScope) {
    if(enclosingScope instanceof IUMLModifierTRScope){
      this.enclosingScope = (IUMLModifierTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x67690 The EnclosingScope form type " + ITFCommonsScope.class.getCanonicalName() + " could not be casted to the type " + IUMLModifierTRScope.class.getCanonicalName() + "." +
          " Please call the Method setEnclosingScope with a parameter form type " + IUMLModifierTRScope.class.getCanonicalName());
    }
  }
  
  public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
    if(enclosingScope instanceof IUMLModifierTRScope){
      this.enclosingScope = (IUMLModifierTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x67690 The EnclosingScope form type " + ITFBasisExtsScope.class.getCanonicalName() + " could not be casted to the type " + IUMLModifierTRScope.class.getCanonicalName() + "." +
          " Please call the Method setEnclosingScope with a parameter form type " + IUMLModifierTRScope.class.getCanonicalName());
    }
  }
  
  public void setEnclosingScope(IJavaLightScope enclosingScope) {
    if(enclosingScope instanceof IUMLModifierTRScope){
      this.enclosingScope = (IUMLModifierTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x67690 The EnclosingScope form type " + IJavaLightScope.class.getCanonicalName() + " could not be casted to the type " + IUMLModifierTRScope.class.getCanonicalName() + "." +
          " Please call the Method setEnclosingScope with a parameter form type " + IUMLModifierTRScope.class.getCanonicalName());
    }
  }
  
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof IUMLModifierTRScope){
      this.enclosingScope = (IUMLModifierTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x67690 The EnclosingScope form type " + IMCSimpleGenericTypesScope.class.getCanonicalName() + " could not be casted to the type " + IUMLModifierTRScope.class.getCanonicalName() + "." +
          " Please call the Method setEnclosingScope with a parameter form type " + IUMLModifierTRScope.class.getCanonicalName());
    }
  }
  
  public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IUMLModifierTRScope){
      this.enclosingScope = (IUMLModifierTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x67690 The EnclosingScope form type " + ILambdaExpressionsScope.class.getCanonicalName() + " could not be casted to the type " + IUMLModifierTRScope.class.getCanonicalName() + "." +
          " Please call the Method setEnclosingScope with a parameter form type " + IUMLModifierTRScope.class.getCanonicalName());
    }
  }
  
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof IUMLModifierTRScope){
      this.enclosingScope = (IUMLModifierTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x67690 The EnclosingScope form type " + IMCCommonLiteralsScope.class.getCanonicalName() + " could not be casted to the type " + IUMLModifierTRScope.class.getCanonicalName() + "." +
          " Please call the Method setEnclosingScope with a parameter form type " + IUMLModifierTRScope.class.getCanonicalName());
    }
  }
  
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IUMLModifierTRScope){
      this.enclosingScope = (IUMLModifierTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x67690 The EnclosingScope form type " + IAssignmentExpressionsScope.class.getCanonicalName() + " could not be casted to the type " + IUMLModifierTRScope.class.getCanonicalName() + "." +
          " Please call the Method setEnclosingScope with a parameter form type " + IUMLModifierTRScope.class.getCanonicalName());
    }
  }
  
  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IUMLModifierTRScope){
      this.enclosingScope = (IUMLModifierTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x67690 The EnclosingScope form type " + IJavaClassExpressionsScope.class.getCanonicalName() + " could not be casted to the type " + IUMLModifierTRScope.class.getCanonicalName() + "." +
          " Please call the Method setEnclosingScope with a parameter form type " + IUMLModifierTRScope.class.getCanonicalName());
    }
  }
  
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    if(enclosingScope instanceof IUMLModifierTRScope){
      this.enclosingScope = (IUMLModifierTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x67690 The EnclosingScope form type " + IMCCommonStatementsScope.class.getCanonicalName() + " could not be casted to the type " + IUMLModifierTRScope.class.getCanonicalName() + "." +
          " Please call the Method setEnclosingScope with a parameter form type " + IUMLModifierTRScope.class.getCanonicalName());
    }
  }
  
  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    if(enclosingScope instanceof IUMLModifierTRScope){
      this.enclosingScope = (IUMLModifierTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x67690 The EnclosingScope form type " + IMCArrayStatementsScope.class.getCanonicalName() + " could not be casted to the type " + IUMLModifierTRScope.class.getCanonicalName() + "." +
          " Please call the Method setEnclosingScope with a parameter form type " + IUMLModifierTRScope.class.getCanonicalName());
    }
  }
  
  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    if(enclosingScope instanceof IUMLModifierTRScope){
      this.enclosingScope = (IUMLModifierTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x67690 The EnclosingScope form type " + IMCReturnStatementsScope.class.getCanonicalName() + " could not be casted to the type " + IUMLModifierTRScope.class.getCanonicalName() + "." +
          " Please call the Method setEnclosingScope with a parameter form type " + IUMLModifierTRScope.class.getCanonicalName());
    }
  }
  
  public void setEnclosingScope(ITypeParametersScope enclosingScope) {
    if(enclosingScope instanceof IUMLModifierTRScope){
      this.enclosingScope = (IUMLModifierTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x67690 The EnclosingScope form type " + ITypeParametersScope.class.getCanonicalName() + " could not be casted to the type " + IUMLModifierTRScope.class.getCanonicalName() + "." +
          " Please call the Method setEnclosingScope with a parameter form type " + IUMLModifierTRScope.class.getCanonicalName());
    }
  }
  
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof IUMLModifierTRScope){
      this.enclosingScope = (IUMLModifierTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x67690 The EnclosingScope form type " + IExpressionsBasisScope.class.getCanonicalName() + " could not be casted to the type " + IUMLModifierTRScope.class.getCanonicalName() + "." +
          " Please call the Method setEnclosingScope with a parameter form type " + IUMLModifierTRScope.class.getCanonicalName());
    }
  }
  
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof IUMLModifierTRScope){
      this.enclosingScope = (IUMLModifierTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x67690 The EnclosingScope form type " + IMCLiteralsBasisScope.class.getCanonicalName() + " could not be casted to the type " + IUMLModifierTRScope.class.getCanonicalName() + "." +
          " Please call the Method setEnclosingScope with a parameter form type " + IUMLModifierTRScope.class.getCanonicalName());
    }
  }
  
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IUMLModifierTRScope){
      this.enclosingScope = (IUMLModifierTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x67690 The EnclosingScope form type " + ICommonExpressionsScope.class.getCanonicalName() + " could not be casted to the type " + IUMLModifierTRScope.class.getCanonicalName() + "." +
          " Please call the Method setEnclosingScope with a parameter form type " + IUMLModifierTRScope.class.getCanonicalName());
    }
  }
  
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if(enclosingScope instanceof IUMLModifierTRScope){
      this.enclosingScope = (IUMLModifierTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x67690 The EnclosingScope form type " + IMCVarDeclarationStatementsScope.class.getCanonicalName() + " could not be casted to the type " + IUMLModifierTRScope.class.getCanonicalName() + "." +
          " Please call the Method setEnclosingScope with a parameter form type " + IUMLModifierTRScope.class.getCanonicalName());
    }
  }
  
  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof IUMLModifierTRScope){
      this.enclosingScope = (IUMLModifierTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x67690 The EnclosingScope form type " + IMCFullGenericTypesScope.class.getCanonicalName() + " could not be casted to the type " + IUMLModifierTRScope.class.getCanonicalName() + "." +
          " Please call the Method setEnclosingScope with a parameter form type " + IUMLModifierTRScope.class.getCanonicalName());
    }
  }
  
  public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IUMLModifierTRScope){
      this.enclosingScope = (IUMLModifierTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x67690 The EnclosingScope form type " + IUglyExpressionsScope.class.getCanonicalName() + " could not be casted to the type " + IUMLModifierTRScope.class.getCanonicalName() + "." +
          " Please call the Method setEnclosingScope with a parameter form type " + IUMLModifierTRScope.class.getCanonicalName());
    }
  }
  
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if(enclosingScope instanceof IUMLModifierTRScope){
      this.enclosingScope = (IUMLModifierTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x67690 The EnclosingScope form type " + IMCStatementsBasisScope.class.getCanonicalName() + " could not be casted to the type " + IUMLModifierTRScope.class.getCanonicalName() + "." +
          " Please call the Method setEnclosingScope with a parameter form type " + IUMLModifierTRScope.class.getCanonicalName());
    }
  }
  
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof IUMLModifierTRScope){
      this.enclosingScope = (IUMLModifierTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x67690 The EnclosingScope form type " + IMCBasicTypesScope.class.getCanonicalName() + " could not be casted to the type " + IUMLModifierTRScope.class.getCanonicalName() + "." +
          " Please call the Method setEnclosingScope with a parameter form type " + IUMLModifierTRScope.class.getCanonicalName());
    }
  }
  
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if(enclosingScope instanceof IUMLModifierTRScope){
      this.enclosingScope = (IUMLModifierTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x67690 The EnclosingScope form type " + IOOSymbolsScope.class.getCanonicalName() + " could not be casted to the type " + IUMLModifierTRScope.class.getCanonicalName() + "." +
          " Please call the Method setEnclosingScope with a parameter form type " + IUMLModifierTRScope.class.getCanonicalName());
    }
  }
  
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof IUMLModifierTRScope){
      this.enclosingScope = (IUMLModifierTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x67690 The EnclosingScope form type " + IBasicSymbolsScope.class.getCanonicalName() + " could not be casted to the type " + IUMLModifierTRScope.class.getCanonicalName() + "." +
          " Please call the Method setEnclosingScope with a parameter form type " + IUMLModifierTRScope.class.getCanonicalName());
    }
  }
  
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if(enclosingScope instanceof IUMLModifierTRScope){
      this.enclosingScope = (IUMLModifierTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x67690 The EnclosingScope form type " + IMCCollectionTypesScope.class.getCanonicalName() + " could not be casted to the type " + IUMLModifierTRScope.class.getCanonicalName() + "." +
          " Please call the Method setEnclosingScope with a parameter form type " + IUMLModifierTRScope.class.getCanonicalName());
    }
  }

}
