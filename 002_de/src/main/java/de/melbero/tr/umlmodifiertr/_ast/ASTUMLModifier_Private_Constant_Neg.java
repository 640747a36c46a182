package de.melbero.tr.umlmodifiertr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.tf.ast.IAttributeNegation;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope;
import de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTUMLModifier_Private_Constant_Neg extends ASTCNode implements  ASTITFUMLModifier_Private_Constant  , IAttributeNegation, ASTUMLModifierTRNode {

  /**
   * Convenience method to get the pattern corresponding to this object.
   * 
   * @return The pattern corresponding to this object.
   */
  @Override
  public ASTUMLModifier_Private_Constant_Pat getTFElement() {
    return getUMLModifier_Private_Constant_Pat();
  }

  protected ASTUMLModifier_Private_Constant_Neg() {}

  // Symbol/scope attributes
  protected IUMLModifierTRScope enclosingScope;

  protected ASTUMLModifier_Private_Constant_Pat uMLModifier_Private_Constant_Pat;

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o,true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrdering) {
  if (o instanceof ASTUMLModifier_Private_Constant_Neg) {
  ASTUMLModifier_Private_Constant_Neg comp = (ASTUMLModifier_Private_Constant_Neg) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if ((this.uMLModifier_Private_Constant_Pat == null && comp.uMLModifier_Private_Constant_Pat != null) || (this.uMLModifier_Private_Constant_Pat != null && !this.uMLModifier_Private_Constant_Pat.deepEquals(comp.uMLModifier_Private_Constant_Pat, forceSameOrdering)) ) {
      return false;
    }
    return true;
  }
    return false;
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o) {
  return deepEqualsWithComments(o,true);
  }
  
  @Override
    public boolean deepEqualsWithComments(Object o, boolean forceSameOrdering) {
  if (o instanceof ASTUMLModifier_Private_Constant_Neg) {
  ASTUMLModifier_Private_Constant_Neg comp = (ASTUMLModifier_Private_Constant_Neg) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if ((this.uMLModifier_Private_Constant_Pat == null && comp.uMLModifier_Private_Constant_Pat != null) || (this.uMLModifier_Private_Constant_Pat != null && !this.uMLModifier_Private_Constant_Pat.deepEqualsWithComments(comp.uMLModifier_Private_Constant_Pat, forceSameOrdering)) ) {
      return false;
    }
    return true;
  }
    return false;
  }
  
  @Override
  public boolean equalAttributes(Object o) {
  if (o instanceof ASTUMLModifier_Private_Constant_Neg) {
    return true;
  }
  return false;
  }
  
  @Override
  public boolean equalsWithComments(Object o) {
  if (o instanceof ASTUMLModifier_Private_Constant_Neg) {
  ASTUMLModifier_Private_Constant_Neg comp = (ASTUMLModifier_Private_Constant_Neg) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    {
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    {
      Iterator<Comment> one = this.get_PostCommentList().iterator();
      Iterator<Comment> two = comp.get_PostCommentList().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
    }
    return true;
  }
  return false;
  }

  @Override
  public ASTUMLModifier_Private_Constant_Neg deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if(uMLModifier_Private_Constant_Pat == currentChild){
      this.setUMLModifier_Private_Constant_Pat((de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Private_Constant_Pat) replacement);
      return;
    }
  }
  
  public ASTUMLModifier_Private_Constant_Neg deepClone(ASTUMLModifier_Private_Constant_Neg result) {
      result.set_SourcePositionStart(get_SourcePositionStart().clone());
      result.set_SourcePositionEnd(get_SourcePositionEnd().clone());

    for (Comment x: get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x: get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setUMLModifier_Private_Constant_Pat(getUMLModifier_Private_Constant_Pat().deepClone());
    return result;
  }

    // a getter for uMLModifier_Private_Constant_Pat
    public ASTUMLModifier_Private_Constant_Pat getUMLModifier_Private_Constant_Pat(){
        return this.uMLModifier_Private_Constant_Pat;
    }

    // a setter for uMLModifier_Private_Constant_Pat
    public void setUMLModifier_Private_Constant_Pat(ASTUMLModifier_Private_Constant_Pat uMLModifier_Private_Constant_Pat){
        this.uMLModifier_Private_Constant_Pat = uMLModifier_Private_Constant_Pat;
    }


  
  
  @Override
  public void accept(de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser visitor) {
    visitor.handle(this);
  }
  
  public void accept(de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      Log.error("0x70000"+"x54881"+  " AST node type ASTUMLModifier_Private_Constant_Neg expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser. Visitors of a super language may not be used on"
          + " Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      Log.error("0x70000"+"x43536"+  " AST node type ASTUMLModifier_Private_Constant_Neg expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on"
          + " Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
  public void accept(de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      Log.error("0x70000"+"x64445"+  " AST node type ASTUMLModifier_Private_Constant_Neg expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. Visitors of a super language may not be used on"
          + " Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      Log.error("0x70000"+"x75463"+  " AST node type ASTUMLModifier_Private_Constant_Neg expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on"
          + " Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      Log.error("0x70000"+"x14165"+  " AST node type ASTUMLModifier_Private_Constant_Neg expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on"
          + " Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      Log.error("0x70000"+"x53835"+  " AST node type ASTUMLModifier_Private_Constant_Neg expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on"
          + " Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      Log.error("0x70000"+"x02571"+  " AST node type ASTUMLModifier_Private_Constant_Neg expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on"
          + " Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      Log.error("0x70000"+"x22447"+  " AST node type ASTUMLModifier_Private_Constant_Neg expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on"
          + " Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      Log.error("0x70000"+"x01978"+  " AST node type ASTUMLModifier_Private_Constant_Neg expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on"
          + " Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      Log.error("0x70000"+"x22814"+  " AST node type ASTUMLModifier_Private_Constant_Neg expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on"
          + " Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      Log.error("0x70000"+"x89883"+  " AST node type ASTUMLModifier_Private_Constant_Neg expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on"
          + " Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      Log.error("0x70000"+"x57954"+  " AST node type ASTUMLModifier_Private_Constant_Neg expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on"
          + " Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      Log.error("0x70000"+"x78002"+  " AST node type ASTUMLModifier_Private_Constant_Neg expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on"
          + " Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      Log.error("0x70000"+"x80293"+  " AST node type ASTUMLModifier_Private_Constant_Neg expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on"
          + " Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      Log.error("0x70000"+"x99513"+  " AST node type ASTUMLModifier_Private_Constant_Neg expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on"
          + " Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      Log.error("0x70000"+"x12849"+  " AST node type ASTUMLModifier_Private_Constant_Neg expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on"
          + " Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      Log.error("0x70000"+"x93742"+  " AST node type ASTUMLModifier_Private_Constant_Neg expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on"
          + " Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      Log.error("0x70000"+"x25878"+  " AST node type ASTUMLModifier_Private_Constant_Neg expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on"
          + " Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      Log.error("0x70000"+"x78951"+  " AST node type ASTUMLModifier_Private_Constant_Neg expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on"
          + " Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      Log.error("0x70000"+"x62626"+  " AST node type ASTUMLModifier_Private_Constant_Neg expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on"
          + " Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      Log.error("0x70000"+"x65131"+  " AST node type ASTUMLModifier_Private_Constant_Neg expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on"
          + " Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      Log.error("0x70000"+"x31188"+  " AST node type ASTUMLModifier_Private_Constant_Neg expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on"
          + " Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      Log.error("0x70000"+"x21250"+  " AST node type ASTUMLModifier_Private_Constant_Neg expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on"
          + " Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      Log.error("0x70000"+"x70809"+  " AST node type ASTUMLModifier_Private_Constant_Neg expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on"
          + " Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      Log.error("0x70000"+"x80968"+  " AST node type ASTUMLModifier_Private_Constant_Neg expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on"
          + " Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      Log.error("0x70000"+"x00098"+  " AST node type ASTUMLModifier_Private_Constant_Neg expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on"
          + " Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      Log.error("0x70000"+"x70302"+  " AST node type ASTUMLModifier_Private_Constant_Neg expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on"
          + " Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      Log.error("0x70000"+"x90756"+  " AST node type ASTUMLModifier_Private_Constant_Neg expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on"
          + " Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) visitor);
    } else {
      Log.error("0x70000"+"x04247"+  " AST node type ASTUMLModifier_Private_Constant_Neg expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on"
          + " Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  protected ASTUMLModifier_Private_Constant_Neg _construct() {
    return de.melbero.tr.umlmodifiertr.UMLModifierTRMill.uMLModifier_Private_Constant_NegBuilder().uncheckedBuild();
  }

  
  @Override
  public IUMLModifierTRScope getEnclosingScope() {
    return this.enclosingScope;
  }
  
  @Override
  public void setEnclosingScope(IUMLModifierTRScope scope) {
    this.enclosingScope = scope;
  }
  
    @Override
    public void setEnclosingScope(IUMLStereotypeTRScope scope) {
        if (scope instanceof IUMLModifierTRScope) {
            this.enclosingScope = (IUMLModifierTRScope) scope;
        }
        else {
            Log.error("0xA7005" + "x58875" + " The EnclosingScope form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope " +
                "could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope." +
                " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
        }
    }
    
    @Override
    public void setEnclosingScope(IExpressionsBasisTRScope scope) {
        if (scope instanceof IUMLModifierTRScope) {
            this.enclosingScope = (IUMLModifierTRScope) scope;
        }
        else {
            Log.error("0xA7005" + "x58875" + " The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope " +
                "could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope." +
                " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
        }
    }
    
    @Override
    public void setEnclosingScope(IMCCommonLiteralsTRScope scope) {
        if (scope instanceof IUMLModifierTRScope) {
            this.enclosingScope = (IUMLModifierTRScope) scope;
        }
        else {
            Log.error("0xA7005" + "x58875" + " The EnclosingScope form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope " +
                "could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope." +
                " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
        }
    }
    
    @Override
    public void setEnclosingScope(IMCBasicsScope scope) {
        if (scope instanceof IUMLModifierTRScope) {
            this.enclosingScope = (IUMLModifierTRScope) scope;
        }
        else {
            Log.error("0xA7005" + "x58875" + " The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope " +
                "could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope." +
                " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
        }
    }
    
    @Override
    public void setEnclosingScope(IMCLiteralsBasisTRScope scope) {
        if (scope instanceof IUMLModifierTRScope) {
            this.enclosingScope = (IUMLModifierTRScope) scope;
        }
        else {
            Log.error("0xA7005" + "x58875" + " The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope " +
                "could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope." +
                " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
        }
    }
    
    @Override
    public void setEnclosingScope(ITFCommonsScope scope) {
        if (scope instanceof IUMLModifierTRScope) {
            this.enclosingScope = (IUMLModifierTRScope) scope;
        }
        else {
            Log.error("0xA7005" + "x58875" + " The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope " +
                "could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope." +
                " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
        }
    }
    
    @Override
    public void setEnclosingScope(ITFBasisExtsScope scope) {
        if (scope instanceof IUMLModifierTRScope) {
            this.enclosingScope = (IUMLModifierTRScope) scope;
        }
        else {
            Log.error("0xA7005" + "x58875" + " The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope " +
                "could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope." +
                " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
        }
    }
    
    @Override
    public void setEnclosingScope(IJavaLightScope scope) {
        if (scope instanceof IUMLModifierTRScope) {
            this.enclosingScope = (IUMLModifierTRScope) scope;
        }
        else {
            Log.error("0xA7005" + "x58875" + " The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope " +
                "could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope." +
                " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
        }
    }
    
    @Override
    public void setEnclosingScope(IMCSimpleGenericTypesScope scope) {
        if (scope instanceof IUMLModifierTRScope) {
            this.enclosingScope = (IUMLModifierTRScope) scope;
        }
        else {
            Log.error("0xA7005" + "x58875" + " The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope " +
                "could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope." +
                " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
        }
    }
    
    @Override
    public void setEnclosingScope(ILambdaExpressionsScope scope) {
        if (scope instanceof IUMLModifierTRScope) {
            this.enclosingScope = (IUMLModifierTRScope) scope;
        }
        else {
            Log.error("0xA7005" + "x58875" + " The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope " +
                "could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope." +
                " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
        }
    }
    
    @Override
    public void setEnclosingScope(IMCCommonLiteralsScope scope) {
        if (scope instanceof IUMLModifierTRScope) {
            this.enclosingScope = (IUMLModifierTRScope) scope;
        }
        else {
            Log.error("0xA7005" + "x58875" + " The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope " +
                "could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope." +
                " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
        }
    }
    
    @Override
    public void setEnclosingScope(IAssignmentExpressionsScope scope) {
        if (scope instanceof IUMLModifierTRScope) {
            this.enclosingScope = (IUMLModifierTRScope) scope;
        }
        else {
            Log.error("0xA7005" + "x58875" + " The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope " +
                "could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope." +
                " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
        }
    }
    
    @Override
    public void setEnclosingScope(IJavaClassExpressionsScope scope) {
        if (scope instanceof IUMLModifierTRScope) {
            this.enclosingScope = (IUMLModifierTRScope) scope;
        }
        else {
            Log.error("0xA7005" + "x58875" + " The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope " +
                "could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope." +
                " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
        }
    }
    
    @Override
    public void setEnclosingScope(IMCCommonStatementsScope scope) {
        if (scope instanceof IUMLModifierTRScope) {
            this.enclosingScope = (IUMLModifierTRScope) scope;
        }
        else {
            Log.error("0xA7005" + "x58875" + " The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope " +
                "could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope." +
                " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
        }
    }
    
    @Override
    public void setEnclosingScope(IMCArrayStatementsScope scope) {
        if (scope instanceof IUMLModifierTRScope) {
            this.enclosingScope = (IUMLModifierTRScope) scope;
        }
        else {
            Log.error("0xA7005" + "x58875" + " The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope " +
                "could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope." +
                " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
        }
    }
    
    @Override
    public void setEnclosingScope(IMCReturnStatementsScope scope) {
        if (scope instanceof IUMLModifierTRScope) {
            this.enclosingScope = (IUMLModifierTRScope) scope;
        }
        else {
            Log.error("0xA7005" + "x58875" + " The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope " +
                "could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope." +
                " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
        }
    }
    
    @Override
    public void setEnclosingScope(ITypeParametersScope scope) {
        if (scope instanceof IUMLModifierTRScope) {
            this.enclosingScope = (IUMLModifierTRScope) scope;
        }
        else {
            Log.error("0xA7005" + "x58875" + " The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope " +
                "could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope." +
                " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
        }
    }
    
    @Override
    public void setEnclosingScope(IExpressionsBasisScope scope) {
        if (scope instanceof IUMLModifierTRScope) {
            this.enclosingScope = (IUMLModifierTRScope) scope;
        }
        else {
            Log.error("0xA7005" + "x58875" + " The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope " +
                "could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope." +
                " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
        }
    }
    
    @Override
    public void setEnclosingScope(IMCLiteralsBasisScope scope) {
        if (scope instanceof IUMLModifierTRScope) {
            this.enclosingScope = (IUMLModifierTRScope) scope;
        }
        else {
            Log.error("0xA7005" + "x58875" + " The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope " +
                "could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope." +
                " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
        }
    }
    
    @Override
    public void setEnclosingScope(ICommonExpressionsScope scope) {
        if (scope instanceof IUMLModifierTRScope) {
            this.enclosingScope = (IUMLModifierTRScope) scope;
        }
        else {
            Log.error("0xA7005" + "x58875" + " The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope " +
                "could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope." +
                " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
        }
    }
    
    @Override
    public void setEnclosingScope(IMCVarDeclarationStatementsScope scope) {
        if (scope instanceof IUMLModifierTRScope) {
            this.enclosingScope = (IUMLModifierTRScope) scope;
        }
        else {
            Log.error("0xA7005" + "x58875" + " The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope " +
                "could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope." +
                " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
        }
    }
    
    @Override
    public void setEnclosingScope(IMCFullGenericTypesScope scope) {
        if (scope instanceof IUMLModifierTRScope) {
            this.enclosingScope = (IUMLModifierTRScope) scope;
        }
        else {
            Log.error("0xA7005" + "x58875" + " The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope " +
                "could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope." +
                " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
        }
    }
    
    @Override
    public void setEnclosingScope(IUglyExpressionsScope scope) {
        if (scope instanceof IUMLModifierTRScope) {
            this.enclosingScope = (IUMLModifierTRScope) scope;
        }
        else {
            Log.error("0xA7005" + "x58875" + " The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope " +
                "could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope." +
                " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
        }
    }
    
    @Override
    public void setEnclosingScope(IMCStatementsBasisScope scope) {
        if (scope instanceof IUMLModifierTRScope) {
            this.enclosingScope = (IUMLModifierTRScope) scope;
        }
        else {
            Log.error("0xA7005" + "x58875" + " The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope " +
                "could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope." +
                " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
        }
    }
    
    @Override
    public void setEnclosingScope(IMCBasicTypesScope scope) {
        if (scope instanceof IUMLModifierTRScope) {
            this.enclosingScope = (IUMLModifierTRScope) scope;
        }
        else {
            Log.error("0xA7005" + "x58875" + " The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope " +
                "could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope." +
                " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
        }
    }
    
    @Override
    public void setEnclosingScope(IOOSymbolsScope scope) {
        if (scope instanceof IUMLModifierTRScope) {
            this.enclosingScope = (IUMLModifierTRScope) scope;
        }
        else {
            Log.error("0xA7005" + "x58875" + " The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope " +
                "could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope." +
                " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
        }
    }
    
    @Override
    public void setEnclosingScope(IBasicSymbolsScope scope) {
        if (scope instanceof IUMLModifierTRScope) {
            this.enclosingScope = (IUMLModifierTRScope) scope;
        }
        else {
            Log.error("0xA7005" + "x58875" + " The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope " +
                "could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope." +
                " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
        }
    }
    
    @Override
    public void setEnclosingScope(IMCCollectionTypesScope scope) {
        if (scope instanceof IUMLModifierTRScope) {
            this.enclosingScope = (IUMLModifierTRScope) scope;
        }
        else {
            Log.error("0xA7005" + "x58875" + " The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope " +
                "could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope." +
                " Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
        }
    }
    

  
  
}
