package de.melbero.tr.umlmodifiertr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.tf.ast.IAttributeOptional;
import de.melbero.tr.umlmodifiertr.UMLModifierTRMill;
import de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTUMLModifier_Static_Constant_Opt extends ASTCNode implements
    ASTITFUMLModifier_Static_Constant, IAttributeOptional, ASTUMLModifierTRNode {
  protected ASTUMLModifier_Static_Constant_Pat uMLModifier_Static_Constant_Pat;
  protected IUMLModifierTRScope enclosingScope;

  protected ASTUMLModifier_Static_Constant_Opt() {
  }

  


  public  ASTUMLModifier_Static_Constant_Pat getTFElement(){
      return getUMLModifier_Static_Constant_Pat();
  }

  
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o,true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTUMLModifier_Static_Constant_Opt) {
      ASTUMLModifier_Static_Constant_Opt comp = (ASTUMLModifier_Static_Constant_Opt) o;
      if (!equalAttributes(comp)) {
        return false;
      }
    if ((this.uMLModifier_Static_Constant_Pat == null) && (comp.uMLModifier_Static_Constant_Pat != null))
    return false;
    if ((this.uMLModifier_Static_Constant_Pat != null) && !this.uMLModifier_Static_Constant_Pat.deepEquals(comp.uMLModifier_Static_Constant_Pat,forceSameOrder))
    return false;
      return true;
    }
    return  false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTUMLModifier_Static_Constant_Opt) {
      ASTUMLModifier_Static_Constant_Opt comp = (ASTUMLModifier_Static_Constant_Opt) o;
      if (!equalsWithComments(comp)) {
        return false;
      }
      if ((this.uMLModifier_Static_Constant_Pat == null) && (comp.uMLModifier_Static_Constant_Pat != null))
      return false;
      if ((this.uMLModifier_Static_Constant_Pat != null) && !this.uMLModifier_Static_Constant_Pat.deepEqualsWithComments(comp.uMLModifier_Static_Constant_Pat,forceSameOrder))
      return false;
      return true;
    }
    return  false;
  }
  
  @Override
  public boolean equalAttributes(Object o) {
    return  (o instanceof ASTUMLModifier_Static_Constant_Opt);  
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTUMLModifier_Static_Constant_Opt) {
      ASTUMLModifier_Static_Constant_Opt comp = (ASTUMLModifier_Static_Constant_Opt) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      {
        Iterator<de.melbero.ast.Comment> it1 = this.get_PreCommentList().iterator();
        Iterator<de.melbero.ast.Comment> it2 = comp.get_PreCommentList().iterator();
        while (it1.hasNext()) {
          if (!it1.next().equals(it2.next())) {
            return false;
          }
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      {
        Iterator<de.melbero.ast.Comment> it1 = this.get_PostCommentList().iterator();
        Iterator<de.melbero.ast.Comment> it2 = comp.get_PostCommentList().iterator();
        while (it1.hasNext()) {
          if (!it1.next().equals(it2.next())) {
            return false;
          }
        }
      }
      return true;
    }
    return  false;
  }

  
  @Override
  public ASTUMLModifier_Static_Constant_Opt deepClone() {
    return deepClone(_construct());
  }

  
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.uMLModifier_Static_Constant_Pat == currentChild) {
      setUMLModifier_Static_Constant_Pat((ASTUMLModifier_Static_Constant_Pat) replacement);
    }
  }
  
  public ASTUMLModifier_Static_Constant_Opt deepClone(ASTUMLModifier_Static_Constant_Opt result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for(Comment x : this.get_PreCommentList())
      result.get_PreCommentList().add(new Comment(x.getText()));
    for(Comment x : this.get_PostCommentList())
      result.get_PostCommentList().add(new Comment(x.getText()));
    if (this.getUMLModifier_Static_Constant_Pat() != null) {
      result.setUMLModifier_Static_Constant_Pat(this.getUMLModifier_Static_Constant_Pat().deepClone());
    }
    return result;
  }

  public ASTUMLModifier_Static_Constant_Pat getUMLModifier_Static_Constant_Pat() {
    return this.uMLModifier_Static_Constant_Pat;
  }
  public void setUMLModifier_Static_Constant_Pat(ASTUMLModifier_Static_Constant_Pat uMLModifier_Static_Constant_Pat) {
    this.uMLModifier_Static_Constant_Pat = uMLModifier_Static_Constant_Pat;
  }
  
  



  @Override
  public void accept(de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser visitor) {
    visitor.handle(this);
  }
  
  public void accept(de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser visitor) {
    if(visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser)visitor);
    } else {
      Log.error("0x70000x77597 AST node type ASTUMLModifier_Static_Constant_Opt expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if(visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser)visitor);
    } else {
      Log.error("0x70000x15820 AST node type ASTUMLModifier_Static_Constant_Opt expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser visitor) {
    if(visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser)visitor);
    } else {
      Log.error("0x70000x06265 AST node type ASTUMLModifier_Static_Constant_Opt expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if(visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser)visitor);
    } else {
      Log.error("0x70000x83523 AST node type ASTUMLModifier_Static_Constant_Opt expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if(visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser)visitor);
    } else {
      Log.error("0x70000x78319 AST node type ASTUMLModifier_Static_Constant_Opt expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if(visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser)visitor);
    } else {
      Log.error("0x70000x58511 AST node type ASTUMLModifier_Static_Constant_Opt expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if(visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser)visitor);
    } else {
      Log.error("0x70000x17521 AST node type ASTUMLModifier_Static_Constant_Opt expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if(visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser)visitor);
    } else {
      Log.error("0x70000x71883 AST node type ASTUMLModifier_Static_Constant_Opt expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser)visitor);
    } else {
      Log.error("0x70000x90506 AST node type ASTUMLModifier_Static_Constant_Opt expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser)visitor);
    } else {
      Log.error("0x70000x15298 AST node type ASTUMLModifier_Static_Constant_Opt expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser)visitor);
    } else {
      Log.error("0x70000x65879 AST node type ASTUMLModifier_Static_Constant_Opt expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser)visitor);
    } else {
      Log.error("0x70000x41470 AST node type ASTUMLModifier_Static_Constant_Opt expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser)visitor);
    } else {
      Log.error("0x70000x97066 AST node type ASTUMLModifier_Static_Constant_Opt expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser)visitor);
    } else {
      Log.error("0x70000x82935 AST node type ASTUMLModifier_Static_Constant_Opt expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser)visitor);
    } else {
      Log.error("0x70000x99555 AST node type ASTUMLModifier_Static_Constant_Opt expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser)visitor);
    } else {
      Log.error("0x70000x76077 AST node type ASTUMLModifier_Static_Constant_Opt expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if(visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser)visitor);
    } else {
      Log.error("0x70000x18474 AST node type ASTUMLModifier_Static_Constant_Opt expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser)visitor);
    } else {
      Log.error("0x70000x75290 AST node type ASTUMLModifier_Static_Constant_Opt expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser)visitor);
    } else {
      Log.error("0x70000x82659 AST node type ASTUMLModifier_Static_Constant_Opt expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser)visitor);
    } else {
      Log.error("0x70000x70142 AST node type ASTUMLModifier_Static_Constant_Opt expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser)visitor);
    } else {
      Log.error("0x70000x76071 AST node type ASTUMLModifier_Static_Constant_Opt expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if(visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser)visitor);
    } else {
      Log.error("0x70000x08016 AST node type ASTUMLModifier_Static_Constant_Opt expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser)visitor);
    } else {
      Log.error("0x70000x98078 AST node type ASTUMLModifier_Static_Constant_Opt expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser)visitor);
    } else {
      Log.error("0x70000x28259 AST node type ASTUMLModifier_Static_Constant_Opt expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if(visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser)visitor);
    } else {
      Log.error("0x70000x15644 AST node type ASTUMLModifier_Static_Constant_Opt expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if(visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser)visitor);
    } else {
      Log.error("0x70000x82910 AST node type ASTUMLModifier_Static_Constant_Opt expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if(visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser)visitor);
    } else {
      Log.error("0x70000x82470 AST node type ASTUMLModifier_Static_Constant_Opt expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if(visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser)visitor);
    } else {
      Log.error("0x70000x41216 AST node type ASTUMLModifier_Static_Constant_Opt expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if(visitor instanceof de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser) {
      accept((de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser)visitor);
    } else {
      Log.error("0x70000x98957 AST node type ASTUMLModifier_Static_Constant_Opt expected a visitor of type de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser, but got de.melbero.visitor.ITraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  


  protected ASTUMLModifier_Static_Constant_Opt _construct() {
    return UMLModifierTRMill.uMLModifier_Static_Constant_OptBuilder().uncheckedBuild();
  }

  
  @Override
  public IUMLModifierTRScope getEnclosingScope()  {
    return this.enclosingScope;
  }

  
  @Override
  public void setEnclosingScope(IUMLModifierTRScope enclosingScope)  {
    this.enclosingScope = enclosingScope;
  }

  
  @Override
  public void setEnclosingScope(de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope enclosingScope)  {
     if (enclosingScope instanceof IUMLModifierTRScope) {
      this.enclosingScope = (IUMLModifierTRScope) enclosingScope;
    }else{
       Log.error("0xA7005x51329 The EnclosingScope form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope " +
               "could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. " +
                 "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }

  
  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope)  {
     if (enclosingScope instanceof IUMLModifierTRScope) {
      this.enclosingScope = (IUMLModifierTRScope) enclosingScope;
    }else{
       Log.error("0xA7005x51329 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope " +
               "could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. " +
                 "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }

  
  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope enclosingScope)  {
     if (enclosingScope instanceof IUMLModifierTRScope) {
      this.enclosingScope = (IUMLModifierTRScope) enclosingScope;
    }else{
       Log.error("0xA7005x51329 The EnclosingScope form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope " +
               "could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. " +
                 "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }

  
  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope)  {
     if (enclosingScope instanceof IUMLModifierTRScope) {
      this.enclosingScope = (IUMLModifierTRScope) enclosingScope;
    }else{
       Log.error("0xA7005x51329 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope " +
               "could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. " +
                 "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }

  
  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope)  {
     if (enclosingScope instanceof IUMLModifierTRScope) {
      this.enclosingScope = (IUMLModifierTRScope) enclosingScope;
    }else{
       Log.error("0xA7005x51329 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope " +
               "could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. " +
                 "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }

  
  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope)  {
     if (enclosingScope instanceof IUMLModifierTRScope) {
      this.enclosingScope = (IUMLModifierTRScope) enclosingScope;
    }else{
       Log.error("0xA7005x51329 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope " +
               "could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. " +
                 "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }

  
  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope)  {
     if (enclosingScope instanceof IUMLModifierTRScope) {
      this.enclosingScope = (IUMLModifierTRScope) enclosingScope;
    }else{
       Log.error("0xA7005x51329 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope " +
               "could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. " +
                 "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }

  
  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope)  {
     if (enclosingScope instanceof IUMLModifierTRScope) {
      this.enclosingScope = (IUMLModifierTRScope) enclosingScope;
    }else{
       Log.error("0xA7005x51329 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope " +
               "could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. " +
                 "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }

  
  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope)  {
     if (enclosingScope instanceof IUMLModifierTRScope) {
      this.enclosingScope = (IUMLModifierTRScope) enclosingScope;
    }else{
       Log.error("0xA7005x51329 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope " +
               "could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. " +
                 "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }

  
  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope)  {
     if (enclosingScope instanceof IUMLModifierTRScope) {
      this.enclosingScope = (IUMLModifierTRScope) enclosingScope;
    }else{
       Log.error("0xA7005x51329 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope " +
               "could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. " +
                 "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }

  
  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope)  {
     if (enclosingScope instanceof IUMLModifierTRScope) {
      this.enclosingScope = (IUMLModifierTRScope) enclosingScope;
    }else{
       Log.error("0xA7005x51329 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope " +
               "could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. " +
                 "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }

  
  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope)  {
     if (enclosingScope instanceof IUMLModifierTRScope) {
      this.enclosingScope = (IUMLModifierTRScope) enclosingScope;
    }else{
       Log.error("0xA7005x51329 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope " +
               "could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. " +
                 "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }

  
  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope)  {
     if (enclosingScope instanceof IUMLModifierTRScope) {
      this.enclosingScope = (IUMLModifierTRScope) enclosingScope;
    }else{
       Log.error("0xA7005x51329 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope " +
               "could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. " +
                 "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }

  
  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope)  {
     if (enclosingScope instanceof IUMLModifierTRScope) {
      this.enclosingScope = (IUMLModifierTRScope) enclosingScope;
    }else{
       Log.error("0xA7005x51329 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope " +
               "could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. " +
                 "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }

  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope)  {
     if (enclosingScope instanceof IUMLModifierTRScope) {
      this.enclosingScope = (IUMLModifierTRScope) enclosingScope;
    }else{
       Log.error("0xA7005x51329 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope " +
               "could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. " +
                 "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }

  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope)  {
     if (enclosingScope instanceof IUMLModifierTRScope) {
      this.enclosingScope = (IUMLModifierTRScope) enclosingScope;
    }else{
       Log.error("0xA7005x51329 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope " +
               "could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. " +
                 "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }

  
  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope)  {
     if (enclosingScope instanceof IUMLModifierTRScope) {
      this.enclosingScope = (IUMLModifierTRScope) enclosingScope;
    }else{
       Log.error("0xA7005x51329 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope " +
               "could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. " +
                 "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }

  
  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope)  {
     if (enclosingScope instanceof IUMLModifierTRScope) {
      this.enclosingScope = (IUMLModifierTRScope) enclosingScope;
    }else{
       Log.error("0xA7005x51329 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope " +
               "could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. " +
                 "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }

  
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope)  {
     if (enclosingScope instanceof IUMLModifierTRScope) {
      this.enclosingScope = (IUMLModifierTRScope) enclosingScope;
    }else{
       Log.error("0xA7005x51329 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope " +
               "could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. " +
                 "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }

  
  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope)  {
     if (enclosingScope instanceof IUMLModifierTRScope) {
      this.enclosingScope = (IUMLModifierTRScope) enclosingScope;
    }else{
       Log.error("0xA7005x51329 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope " +
               "could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. " +
                 "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }

  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope)  {
     if (enclosingScope instanceof IUMLModifierTRScope) {
      this.enclosingScope = (IUMLModifierTRScope) enclosingScope;
    }else{
       Log.error("0xA7005x51329 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope " +
               "could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. " +
                 "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }

  
  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope)  {
     if (enclosingScope instanceof IUMLModifierTRScope) {
      this.enclosingScope = (IUMLModifierTRScope) enclosingScope;
    }else{
       Log.error("0xA7005x51329 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope " +
               "could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. " +
                 "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }

  
  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope)  {
     if (enclosingScope instanceof IUMLModifierTRScope) {
      this.enclosingScope = (IUMLModifierTRScope) enclosingScope;
    }else{
       Log.error("0xA7005x51329 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope " +
               "could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. " +
                 "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }

  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope)  {
     if (enclosingScope instanceof IUMLModifierTRScope) {
      this.enclosingScope = (IUMLModifierTRScope) enclosingScope;
    }else{
       Log.error("0xA7005x51329 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope " +
               "could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. " +
                 "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }

  
  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope)  {
     if (enclosingScope instanceof IUMLModifierTRScope) {
      this.enclosingScope = (IUMLModifierTRScope) enclosingScope;
    }else{
       Log.error("0xA7005x51329 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope " +
               "could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. " +
                 "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }

  
  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope)  {
     if (enclosingScope instanceof IUMLModifierTRScope) {
      this.enclosingScope = (IUMLModifierTRScope) enclosingScope;
    }else{
       Log.error("0xA7005x51329 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope " +
               "could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. " +
                 "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }

  
  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope)  {
     if (enclosingScope instanceof IUMLModifierTRScope) {
      this.enclosingScope = (IUMLModifierTRScope) enclosingScope;
    }else{
       Log.error("0xA7005x51329 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope " +
               "could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. " +
                 "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }

  
  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope)  {
     if (enclosingScope instanceof IUMLModifierTRScope) {
      this.enclosingScope = (IUMLModifierTRScope) enclosingScope;
    }else{
       Log.error("0xA7005x51329 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope " +
               "could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. " +
                 "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }

  

}
