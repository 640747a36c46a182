package de.melbero.tr.umlmodifiertr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.tf.ast.IAttributeNegation;
import de.melbero.tr.umlmodifiertr.UMLModifierTRMill;
import de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope;
import de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTUMLModifier_Final_Constant_Neg extends ASTCNode implements ASTITFUMLModifier_Final_Constant, IAttributeNegation, ASTUMLModifierTRNode {
    
  protected ASTUMLModifier_Final_Constant_Pat uMLModifier_Final_Constant_Pat;

  protected ASTUMLModifier_Final_Constant_Neg() { }

  public ASTUMLModifier_Final_Constant_Pat getTFElement() {
    return this.getUMLModifier_Final_Constant_Pat();
  }
    
  public boolean deepEquals(Object o){
    return deepEquals(o,true);
  }
  
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if(o instanceof ASTUMLModifier_Final_Constant_Neg){
      ASTUMLModifier_Final_Constant_Neg comp = (ASTUMLModifier_Final_Constant_Neg) o;
      if(!(this.equalAttributes(comp)))     { return false; }
      if( uMLModifier_Final_Constant_Pat == null && comp.uMLModifier_Final_Constant_Pat != null || 
          (uMLModifier_Final_Constant_Pat != null &&
          !uMLModifier_Final_Constant_Pat.deepEquals(comp.uMLModifier_Final_Constant_Pat,forceSameOrder))
      )     { return false; }
      return true;
    }
    return false;
  }
  
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }
  
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTUMLModifier_Final_Constant_Neg) {
      ASTUMLModifier_Final_Constant_Neg comp = (ASTUMLModifier_Final_Constant_Neg) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (!((this.uMLModifier_Final_Constant_Pat == null && comp.uMLModifier_Final_Constant_Pat == null)
        || (this.uMLModifier_Final_Constant_Pat != null && this.uMLModifier_Final_Constant_Pat.deepEqualsWithComments(comp.uMLModifier_Final_Constant_Pat, forceSameOrder)))) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  public boolean equalAttributes(Object o) {
    return (o instanceof ASTUMLModifier_Final_Constant_Neg);
  }
  
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTUMLModifier_Final_Constant_Neg) {
      ASTUMLModifier_Final_Constant_Neg comp = (ASTUMLModifier_Final_Constant_Neg) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      for (Iterator<de.melbero.ast.Comment> it1 = this.get_PreCommentList().iterator(), it2 = comp.get_PreCommentList().iterator(); it1.hasNext();) {
        if (!it1.next().equals(it2.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      for (Iterator<de.melbero.ast.Comment> it1 = this.get_PostCommentList().iterator(), it2 = comp.get_PostCommentList().iterator(); it1.hasNext();) {
        if (!it1.next().equals(it2.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }
  
  public ASTUMLModifier_Final_Constant_Neg deepClone() {
    return deepClone(_construct());
  }
  
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (uMLModifier_Final_Constant_Pat ==  currentChild)  {
      setUMLModifier_Final_Constant_Pat((ASTUMLModifier_Final_Constant_Pat) replacement);
    }
  }
  
  public ASTUMLModifier_Final_Constant_Neg deepClone(ASTUMLModifier_Final_Constant_Neg result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());

    for(Comment x:get_PreCommentList())    { result.get_PreCommentList().add(new Comment(x.getText())); }
    for(Comment x:get_PostCommentList())  { result.get_PostCommentList().add(new Comment(x.getText())); }
    
    result.setUMLModifier_Final_Constant_Pat(getUMLModifier_Final_Constant_Pat().deepClone());
    return result;
  }
  
  
     public ASTUMLModifier_Final_Constant_Pat getUMLModifier_Final_Constant_Pat() {
    return uMLModifier_Final_Constant_Pat;
  }

  public void setUMLModifier_Final_Constant_Pat(ASTUMLModifier_Final_Constant_Pat uMLModifier_Final_Constant_Pat) {
    this.uMLModifier_Final_Constant_Pat = uMLModifier_Final_Constant_Pat;
  }

  public void accept(de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser visitor) {
    if (visitor instanceof UMLModifierTRTraverser) {
      this.accept((UMLModifierTRTraverser)visitor);
    } else {
      Log.error("0x70000" + "x56500 " + "AST node type " + "ASTUMLModifier_Final_Constant_Neg" + " expected " +
      "a visitor of type " + UMLModifierTRTraverser.class.getName() + ", but got "+
      de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser.class.getName()+
      ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
      + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof UMLModifierTRTraverser) {
      this.accept((UMLModifierTRTraverser)visitor);
    } else {
      Log.error("0x70000" + "x19357 " + "AST node type " + "ASTUMLModifier_Final_Constant_Neg" + " expected " +
      "a visitor of type " + UMLModifierTRTraverser.class.getName() + ", but got "+
      de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser.class.getName()+
      ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
      + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser visitor) {
    if (visitor instanceof UMLModifierTRTraverser) {
      this.accept((UMLModifierTRTraverser)visitor);
    } else {
      Log.error("0x70000" + "x38160 " + "AST node type " + "ASTUMLModifier_Final_Constant_Neg" + " expected " +
      "a visitor of type " + UMLModifierTRTraverser.class.getName() + ", but got "+
      de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser.class.getName()+
      ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
      + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof UMLModifierTRTraverser) {
      this.accept((UMLModifierTRTraverser)visitor);
    } else {
      Log.error("0x70000" + "x31910 " + "AST node type " + "ASTUMLModifier_Final_Constant_Neg" + " expected " +
      "a visitor of type " + UMLModifierTRTraverser.class.getName() + ", but got "+
      de.melbero.mcbasics._visitor.MCBasicsTraverser.class.getName()+
      ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
      + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof UMLModifierTRTraverser) {
      this.accept((UMLModifierTRTraverser)visitor);
    } else {
      Log.error("0x70000" + "x77704 " + "AST node type " + "ASTUMLModifier_Final_Constant_Neg" + " expected " +
      "a visitor of type " + UMLModifierTRTraverser.class.getName() + ", but got "+
      de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser.class.getName()+
      ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
      + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof UMLModifierTRTraverser) {
      this.accept((UMLModifierTRTraverser)visitor);
    } else {
      Log.error("0x70000" + "x85576 " + "AST node type " + "ASTUMLModifier_Final_Constant_Neg" + " expected " +
      "a visitor of type " + UMLModifierTRTraverser.class.getName() + ", but got "+
      de.melbero.tf.tfcommons._visitor.TFCommonsTraverser.class.getName()+
      ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
      + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof UMLModifierTRTraverser) {
      this.accept((UMLModifierTRTraverser)visitor);
    } else {
      Log.error("0x70000" + "x71992 " + "AST node type " + "ASTUMLModifier_Final_Constant_Neg" + " expected " +
      "a visitor of type " + UMLModifierTRTraverser.class.getName() + ", but got "+
      de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser.class.getName()+
      ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
      + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof UMLModifierTRTraverser) {
      this.accept((UMLModifierTRTraverser)visitor);
    } else {
      Log.error("0x70000" + "x36862 " + "AST node type " + "ASTUMLModifier_Final_Constant_Neg" + " expected " +
      "a visitor of type " + UMLModifierTRTraverser.class.getName() + ", but got "+
      de.melbero.javalight._visitor.JavaLightTraverser.class.getName()+
      ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
      + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof UMLModifierTRTraverser) {
      this.accept((UMLModifierTRTraverser)visitor);
    } else {
      Log.error("0x70000" + "x65517 " + "AST node type " + "ASTUMLModifier_Final_Constant_Neg" + " expected " +
      "a visitor of type " + UMLModifierTRTraverser.class.getName() + ", but got "+
      de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser.class.getName()+
      ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
      + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof UMLModifierTRTraverser) {
      this.accept((UMLModifierTRTraverser)visitor);
    } else {
      Log.error("0x70000" + "x40725 " + "AST node type " + "ASTUMLModifier_Final_Constant_Neg" + " expected " +
      "a visitor of type " + UMLModifierTRTraverser.class.getName() + ", but got "+
      de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser.class.getName()+
      ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
      + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof UMLModifierTRTraverser) {
      this.accept((UMLModifierTRTraverser)visitor);
    } else {
      Log.error("0x70000" + "x60786 " + "AST node type " + "ASTUMLModifier_Final_Constant_Neg" + " expected " +
      "a visitor of type " + UMLModifierTRTraverser.class.getName() + ", but got "+
      de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser.class.getName()+
      ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
      + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof UMLModifierTRTraverser) {
      this.accept((UMLModifierTRTraverser)visitor);
    } else {
      Log.error("0x70000" + "x27189 " + "AST node type " + "ASTUMLModifier_Final_Constant_Neg" + " expected " +
      "a visitor of type " + UMLModifierTRTraverser.class.getName() + ", but got "+
      de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser.class.getName()+
      ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
      + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof UMLModifierTRTraverser) {
      this.accept((UMLModifierTRTraverser)visitor);
    } else {
      Log.error("0x70000" + "x12705 " + "AST node type " + "ASTUMLModifier_Final_Constant_Neg" + " expected " +
      "a visitor of type " + UMLModifierTRTraverser.class.getName() + ", but got "+
      de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser.class.getName()+
      ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
      + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof UMLModifierTRTraverser) {
      this.accept((UMLModifierTRTraverser)visitor);
    } else {
      Log.error("0x70000" + "x13522 " + "AST node type " + "ASTUMLModifier_Final_Constant_Neg" + " expected " +
      "a visitor of type " + UMLModifierTRTraverser.class.getName() + ", but got "+
      de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser.class.getName()+
      ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
      + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof UMLModifierTRTraverser) {
      this.accept((UMLModifierTRTraverser)visitor);
    } else {
      Log.error("0x70000" + "x13350 " + "AST node type " + "ASTUMLModifier_Final_Constant_Neg" + " expected " +
      "a visitor of type " + UMLModifierTRTraverser.class.getName() + ", but got "+
      de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser.class.getName()+
      ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
      + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof UMLModifierTRTraverser) {
      this.accept((UMLModifierTRTraverser)visitor);
    } else {
      Log.error("0x70000" + "x79620 " + "AST node type " + "ASTUMLModifier_Final_Constant_Neg" + " expected " +
      "a visitor of type " + UMLModifierTRTraverser.class.getName() + ", but got "+
      de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser.class.getName()+
      ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
      + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof UMLModifierTRTraverser) {
      this.accept((UMLModifierTRTraverser)visitor);
    } else {
      Log.error("0x70000" + "x58335 " + "AST node type " + "ASTUMLModifier_Final_Constant_Neg" + " expected " +
      "a visitor of type " + UMLModifierTRTraverser.class.getName() + ", but got "+
      de.melbero.types.typeparameters._visitor.TypeParametersTraverser.class.getName()+
      ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
      + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof UMLModifierTRTraverser) {
      this.accept((UMLModifierTRTraverser)visitor);
    } else {
      Log.error("0x70000" + "x84733 " + "AST node type " + "ASTUMLModifier_Final_Constant_Neg" + " expected " +
      "a visitor of type " + UMLModifierTRTraverser.class.getName() + ", but got "+
      de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser.class.getName()+
      ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
      + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof UMLModifierTRTraverser) {
      this.accept((UMLModifierTRTraverser)visitor);
    } else {
      Log.error("0x70000" + "x89158 " + "AST node type " + "ASTUMLModifier_Final_Constant_Neg" + " expected " +
      "a visitor of type " + UMLModifierTRTraverser.class.getName() + ", but got "+
      de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser.class.getName()+
      ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
      + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof UMLModifierTRTraverser) {
      this.accept((UMLModifierTRTraverser)visitor);
    } else {
      Log.error("0x70000" + "x26165 " + "AST node type " + "ASTUMLModifier_Final_Constant_Neg" + " expected " +
      "a visitor of type " + UMLModifierTRTraverser.class.getName() + ", but got "+
      de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser.class.getName()+
      ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
      + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof UMLModifierTRTraverser) {
      this.accept((UMLModifierTRTraverser)visitor);
    } else {
      Log.error("0x70000" + "x62466 " + "AST node type " + "ASTUMLModifier_Final_Constant_Neg" + " expected " +
      "a visitor of type " + UMLModifierTRTraverser.class.getName() + ", but got "+
      de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser.class.getName()+
      ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
      + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof UMLModifierTRTraverser) {
      this.accept((UMLModifierTRTraverser)visitor);
    } else {
      Log.error("0x70000" + "x59783 " + "AST node type " + "ASTUMLModifier_Final_Constant_Neg" + " expected " +
      "a visitor of type " + UMLModifierTRTraverser.class.getName() + ", but got "+
      de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser.class.getName()+
      ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
      + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof UMLModifierTRTraverser) {
      this.accept((UMLModifierTRTraverser)visitor);
    } else {
      Log.error("0x70000" + "x49845 " + "AST node type " + "ASTUMLModifier_Final_Constant_Neg" + " expected " +
      "a visitor of type " + UMLModifierTRTraverser.class.getName() + ", but got "+
      de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser.class.getName()+
      ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
      + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof UMLModifierTRTraverser) {
      this.accept((UMLModifierTRTraverser)visitor);
    } else {
      Log.error("0x70000" + "x84646 " + "AST node type " + "ASTUMLModifier_Final_Constant_Neg" + " expected " +
      "a visitor of type " + UMLModifierTRTraverser.class.getName() + ", but got "+
      de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser.class.getName()+
      ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
      + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof UMLModifierTRTraverser) {
      this.accept((UMLModifierTRTraverser)visitor);
    } else {
      Log.error("0x70000" + "x42533 " + "AST node type " + "ASTUMLModifier_Final_Constant_Neg" + " expected " +
      "a visitor of type " + UMLModifierTRTraverser.class.getName() + ", but got "+
      de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser.class.getName()+
      ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
      + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof UMLModifierTRTraverser) {
      this.accept((UMLModifierTRTraverser)visitor);
    } else {
      Log.error("0x70000" + "x89995 " + "AST node type " + "ASTUMLModifier_Final_Constant_Neg" + " expected " +
      "a visitor of type " + UMLModifierTRTraverser.class.getName() + ", but got "+
      de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser.class.getName()+
      ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
      + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof UMLModifierTRTraverser) {
      this.accept((UMLModifierTRTraverser)visitor);
    } else {
      Log.error("0x70000" + "x20625 " + "AST node type " + "ASTUMLModifier_Final_Constant_Neg" + " expected " +
      "a visitor of type " + UMLModifierTRTraverser.class.getName() + ", but got "+
      de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser.class.getName()+
      ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
      + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof UMLModifierTRTraverser) {
      this.accept((UMLModifierTRTraverser)visitor);
    } else {
      Log.error("0x70000" + "x74601 " + "AST node type " + "ASTUMLModifier_Final_Constant_Neg" + " expected " +
      "a visitor of type " + UMLModifierTRTraverser.class.getName() + ", but got "+
      de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser.class.getName()+
      ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
      + "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof UMLModifierTRTraverser) {
      this.accept((UMLModifierTRTraverser)visitor);
    } else {
      Log.error("0x70000" + "x20022 " + "AST node type " + "ASTUMLModifier_Final_Constant_Neg" + " expected " +
      "a visitor of type " + UMLModifierTRTraverser.class.getName() + ", but got "+
      de.melbero.visitor.ITraverser.class.getName()+
      ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
      + "Use a visitor of the sub language.");
    }
  }

  protected ASTUMLModifier_Final_Constant_Neg _construct() {
    return UMLModifierTRMill.uMLModifier_Final_Constant_NegBuilder().uncheckedBuild();
  }
  
  public IUMLModifierTRScope getEnclosingScope() {
    return enclosingScope;
  }
  
  public void setEnclosingScope(IUMLModifierTRScope scope) {
    enclosingScope = scope;
  }

  public void setEnclosingScope(de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope scope) {
    if (scope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) {
      this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope)scope;
    } else {
      Log.error("0xA7005x34424 The EnclosingScope form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope "
        + "could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope scope) {
    if (scope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) {
      this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope)scope;
    } else {
      Log.error("0xA7005x34424 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope "
        + "could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope scope) {
    if (scope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) {
      this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope)scope;
    } else {
      Log.error("0xA7005x34424 The EnclosingScope form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope "
        + "could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope) {
    if (scope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) {
      this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope)scope;
    } else {
      Log.error("0xA7005x34424 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope "
        + "could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope scope) {
    if (scope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) {
      this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope)scope;
    } else {
      Log.error("0xA7005x34424 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope "
        + "could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope scope) {
    if (scope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) {
      this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope)scope;
    } else {
      Log.error("0xA7005x34424 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope "
        + "could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope scope) {
    if (scope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) {
      this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope)scope;
    } else {
      Log.error("0xA7005x34424 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope "
        + "could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope scope) {
    if (scope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) {
      this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope)scope;
    } else {
      Log.error("0xA7005x34424 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope "
        + "could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope scope) {
    if (scope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) {
      this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope)scope;
    } else {
      Log.error("0xA7005x34424 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope "
        + "could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope scope) {
    if (scope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) {
      this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope)scope;
    } else {
      Log.error("0xA7005x34424 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope "
        + "could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope) {
    if (scope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) {
      this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope)scope;
    } else {
      Log.error("0xA7005x34424 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope "
        + "could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope scope) {
    if (scope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) {
      this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope)scope;
    } else {
      Log.error("0xA7005x34424 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope "
        + "could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope scope) {
    if (scope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) {
      this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope)scope;
    } else {
      Log.error("0xA7005x34424 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope "
        + "could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope scope) {
    if (scope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) {
      this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope)scope;
    } else {
      Log.error("0xA7005x34424 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope "
        + "could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope scope) {
    if (scope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) {
      this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope)scope;
    } else {
      Log.error("0xA7005x34424 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope "
        + "could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope scope) {
    if (scope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) {
      this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope)scope;
    } else {
      Log.error("0xA7005x34424 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope "
        + "could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope scope) {
    if (scope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) {
      this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope)scope;
    } else {
      Log.error("0xA7005x34424 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope "
        + "could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope) {
    if (scope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) {
      this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope)scope;
    } else {
      Log.error("0xA7005x34424 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope "
        + "could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope) {
    if (scope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) {
      this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope)scope;
    } else {
      Log.error("0xA7005x34424 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope "
        + "could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope) {
    if (scope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) {
      this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope)scope;
    } else {
      Log.error("0xA7005x34424 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope "
        + "could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope scope) {
    if (scope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) {
      this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope)scope;
    } else {
      Log.error("0xA7005x34424 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope "
        + "could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope scope) {
    if (scope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) {
      this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope)scope;
    } else {
      Log.error("0xA7005x34424 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope "
        + "could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope scope) {
    if (scope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) {
      this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope)scope;
    } else {
      Log.error("0xA7005x34424 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope "
        + "could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope scope) {
    if (scope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) {
      this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope)scope;
    } else {
      Log.error("0xA7005x34424 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope "
        + "could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope) {
    if (scope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) {
      this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope)scope;
    } else {
      Log.error("0xA7005x34424 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope "
        + "could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope) {
    if (scope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) {
      this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope)scope;
    } else {
      Log.error("0xA7005x34424 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope "
        + "could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope) {
    if (scope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) {
      this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope)scope;
    } else {
      Log.error("0xA7005x34424 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope "
        + "could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope scope) {
    if (scope instanceof de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope) {
      this.enclosingScope = (de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope)scope;
    } else {
      Log.error("0xA7005x34424 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope "
        + "could not be casted to the type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope. "
        + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope");
    }
  }

  protected de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope enclosingScope;

}
