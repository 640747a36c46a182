package de.melbero.symbols.tr.compsymbolstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope;
import de.melbero.tf.ast.IOptional;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTSubcomponent_Opt extends ASTCNode implements  ASTITFSubcomponent, ASTICompSymbolsTFPart, IOptional, ASTCompSymbolsTRNode {
  
  protected ASTITFSubcomponent subcomponent;
  
  protected ASTSubcomponent_Opt() {}
  
  @Override
  public Class _getTFElementType() {
    return de.melbero.symbols.compsymbols._ast.ASTSubcomponent.class;
  }
  
  @Override
  public ASTITFSubcomponent getTFElement(){
    return getSubcomponent();
  }
  
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }
  
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    
    if ( !(o instanceof ASTSubcomponent_Opt) ) {
      return false;
    }
    ASTSubcomponent_Opt comp = (ASTSubcomponent_Opt) o;
    if(!equalAttributes(comp)) {  return false; }
    
    if ((this.subcomponent == null && comp.subcomponent!=null) ||
        (this.subcomponent!=null && !this.subcomponent.deepEquals(comp.subcomponent,forceSameOrder))) {
      return false;
    }
    return true;
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    
    if ( !(o instanceof ASTSubcomponent_Opt) ) {
      return false;
    }
    ASTSubcomponent_Opt comp = (ASTSubcomponent_Opt) o;
    
    if(!equalsWithComments(comp)) {
      return false;
    }
    
    if ((this.subcomponent == null && comp.subcomponent!=null) ||
        (this.subcomponent!=null && !this.subcomponent.deepEqualsWithComments(comp.subcomponent,forceSameOrder))) {
      return false;
    }
    return true;
  }
  
  @Override
  public boolean equalAttributes(Object o) {
    if ( !(o instanceof ASTSubcomponent_Opt) ) {
      return false;
    }
    
    return true;
  }
  
  @Override
  public boolean equalsWithComments(Object o) {
    if ( !(o instanceof ASTSubcomponent_Opt) ) {
      return false;
    }
    ASTSubcomponent_Opt comp = (ASTSubcomponent_Opt) o;
    
    if(!equalAttributes(comp)) {
      return false;
    }
    
    //comments
    if(this.get_PreCommentList().size()!=comp.get_PreCommentList().size()){
      return false;
    }
    Iterator<Comment> one = this.get_PreCommentList().iterator();
    Iterator<Comment> two = comp.get_PreCommentList().iterator();
    while(one.hasNext()){
      if(!one.next().equals(two.next())){
        return false;
      }
    }
    if(this.get_PostCommentList().size()!=comp.get_PostCommentList().size()){
      return false;
    }

    Iterator<Comment> one1 = this.get_PostCommentList().iterator();
    Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
    while(one1.hasNext()){
      if(!one1.next().equals(two1.next())){
        return false;
      }
    }
    
    
    
    return true;
  }
  
  @Override
  public ASTSubcomponent_Opt deepClone() {
    return  deepClone(_construct());
  }

  @Override
  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
    if(subcomponent==currentChild){
      setSubcomponent((ASTITFSubcomponent) replacement);
    }
  }


  public ASTSubcomponent_Opt deepClone(ASTSubcomponent_Opt result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    
    //comments
    for(Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for(Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }

    
    if (getSubcomponent() != null) {
      result.setSubcomponent(getSubcomponent().deepClone());
    }
    
    return result;
  }

  public  ASTITFSubcomponent getSubcomponent() {
    return subcomponent;
  }

  public  void setSubcomponent(ASTITFSubcomponent subcomponent) {
    this.subcomponent = subcomponent;
  }

  @Override
  public void accept(de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor) {
      if (visitor instanceof de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser) {
        accept((de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser) visitor);
      } else {
        Log.error("0x70000" + "x72443" + " AST node type " + "ASTSubcomponent_Opt" +
            " expected a visitor of type " + "de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser" +
            ", but got " + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser" +
            ". Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
            " Use a visitor of the sub language.");
      }
  }
  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
      if (visitor instanceof de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser) {
        accept((de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser) visitor);
      } else {
        Log.error("0x70000" + "x33671" + " AST node type " + "ASTSubcomponent_Opt" +
            " expected a visitor of type " + "de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser" +
            ", but got " + "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser" +
            ". Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
            " Use a visitor of the sub language.");
      }
  }
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
      if (visitor instanceof de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser) {
        accept((de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser) visitor);
      } else {
        Log.error("0x70000" + "x43696" + " AST node type " + "ASTSubcomponent_Opt" +
            " expected a visitor of type " + "de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser" +
            ", but got " + "de.melbero.mcbasics._visitor.MCBasicsTraverser" +
            ". Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
            " Use a visitor of the sub language.");
      }
  }
  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
      if (visitor instanceof de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser) {
        accept((de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser) visitor);
      } else {
        Log.error("0x70000" + "x47934" + " AST node type " + "ASTSubcomponent_Opt" +
            " expected a visitor of type " + "de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser" +
            ", but got " + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser" +
            ". Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
            " Use a visitor of the sub language.");
      }
  }
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
      if (visitor instanceof de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser) {
        accept((de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser) visitor);
      } else {
        Log.error("0x70000" + "x36382" + " AST node type " + "ASTSubcomponent_Opt" +
            " expected a visitor of type " + "de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser" +
            ", but got " + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser" +
            ". Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
            " Use a visitor of the sub language.");
      }
  }
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
      if (visitor instanceof de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser) {
        accept((de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser) visitor);
      } else {
        Log.error("0x70000" + "x30632" + " AST node type " + "ASTSubcomponent_Opt" +
            " expected a visitor of type " + "de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser" +
            ", but got " + "de.melbero.javalight._visitor.JavaLightTraverser" +
            ". Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
            " Use a visitor of the sub language.");
      }
  }
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
      if (visitor instanceof de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser) {
        accept((de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser) visitor);
      } else {
        Log.error("0x70000" + "x48605" + " AST node type " + "ASTSubcomponent_Opt" +
            " expected a visitor of type " + "de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser" +
            ", but got " + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser" +
            ". Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
            " Use a visitor of the sub language.");
      }
  }
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
      if (visitor instanceof de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser) {
        accept((de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser) visitor);
      } else {
        Log.error("0x70000" + "x73397" + " AST node type " + "ASTSubcomponent_Opt" +
            " expected a visitor of type " + "de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser" +
            ", but got " + "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser" +
            ". Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
            " Use a visitor of the sub language.");
      }
  }
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
      if (visitor instanceof de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser) {
        accept((de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser) visitor);
      } else {
        Log.error("0x70000" + "x24260" + " AST node type " + "ASTSubcomponent_Opt" +
            " expected a visitor of type " + "de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser" +
            ", but got " + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" +
            ". Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
            " Use a visitor of the sub language.");
      }
  }
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
      if (visitor instanceof de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser) {
        accept((de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser) visitor);
      } else {
        Log.error("0x70000" + "x29163" + " AST node type " + "ASTSubcomponent_Opt" +
            " expected a visitor of type " + "de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser" +
            ", but got " + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser" +
            ". Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
            " Use a visitor of the sub language.");
      }
  }
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
      if (visitor instanceof de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser) {
        accept((de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser) visitor);
      } else {
        Log.error("0x70000" + "x18071" + " AST node type " + "ASTSubcomponent_Opt" +
            " expected a visitor of type " + "de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser" +
            ", but got " + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser" +
            ". Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
            " Use a visitor of the sub language.");
      }
  }
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
      if (visitor instanceof de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser) {
        accept((de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser) visitor);
      } else {
        Log.error("0x70000" + "x82116" + " AST node type " + "ASTSubcomponent_Opt" +
            " expected a visitor of type " + "de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser" +
            ", but got " + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" +
            ". Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
            " Use a visitor of the sub language.");
      }
  }
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
      if (visitor instanceof de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser) {
        accept((de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser) visitor);
      } else {
        Log.error("0x70000" + "x80880" + " AST node type " + "ASTSubcomponent_Opt" +
            " expected a visitor of type " + "de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser" +
            ", but got " + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser" +
            ". Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
            " Use a visitor of the sub language.");
      }
  }
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
      if (visitor instanceof de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser) {
        accept((de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser) visitor);
      } else {
        Log.error("0x70000" + "x75258" + " AST node type " + "ASTSubcomponent_Opt" +
            " expected a visitor of type " + "de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser" +
            ", but got " + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser" +
            ". Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
            " Use a visitor of the sub language.");
      }
  }
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
      if (visitor instanceof de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser) {
        accept((de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser) visitor);
      } else {
        Log.error("0x70000" + "x57911" + " AST node type " + "ASTSubcomponent_Opt" +
            " expected a visitor of type " + "de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser" +
            ", but got " + "de.melbero.types.typeparameters._visitor.TypeParametersTraverser" +
            ". Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
            " Use a visitor of the sub language.");
      }
  }
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
      if (visitor instanceof de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser) {
        accept((de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser) visitor);
      } else {
        Log.error("0x70000" + "x97325" + " AST node type " + "ASTSubcomponent_Opt" +
            " expected a visitor of type " + "de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser" +
            ", but got " + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" +
            ". Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
            " Use a visitor of the sub language.");
      }
  }
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
      if (visitor instanceof de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser) {
        accept((de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser) visitor);
      } else {
        Log.error("0x70000" + "x39344" + " AST node type " + "ASTSubcomponent_Opt" +
            " expected a visitor of type " + "de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser" +
            ", but got " + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" +
            ". Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
            " Use a visitor of the sub language.");
      }
  }
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
      if (visitor instanceof de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser) {
        accept((de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser) visitor);
      } else {
        Log.error("0x70000" + "x12043" + " AST node type " + "ASTSubcomponent_Opt" +
            " expected a visitor of type " + "de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser" +
            ", but got " + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser" +
            ". Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
            " Use a visitor of the sub language.");
      }
  }
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
      if (visitor instanceof de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser) {
        accept((de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser) visitor);
      } else {
        Log.error("0x70000" + "x56044" + " AST node type " + "ASTSubcomponent_Opt" +
            " expected a visitor of type " + "de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser" +
            ", but got " + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser" +
            ". Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
            " Use a visitor of the sub language.");
      }
  }
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
      if (visitor instanceof de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser) {
        accept((de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser) visitor);
      } else {
        Log.error("0x70000" + "x98019" + " AST node type " + "ASTSubcomponent_Opt" +
            " expected a visitor of type " + "de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser" +
            ", but got " + "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser" +
            ". Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
            " Use a visitor of the sub language.");
      }
  }
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
      if (visitor instanceof de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser) {
        accept((de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser) visitor);
      } else {
        Log.error("0x70000" + "x07957" + " AST node type " + "ASTSubcomponent_Opt" +
            " expected a visitor of type " + "de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser" +
            ", but got " + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser" +
            ". Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
            " Use a visitor of the sub language.");
      }
  }
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
      if (visitor instanceof de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser) {
        accept((de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser) visitor);
      } else {
        Log.error("0x70000" + "x15120" + " AST node type " + "ASTSubcomponent_Opt" +
            " expected a visitor of type " + "de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser" +
            ", but got " + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser" +
            ". Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
            " Use a visitor of the sub language.");
      }
  }
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
      if (visitor instanceof de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser) {
        accept((de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser) visitor);
      } else {
        Log.error("0x70000" + "x00303" + " AST node type " + "ASTSubcomponent_Opt" +
            " expected a visitor of type " + "de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser" +
            ", but got " + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" +
            ". Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
            " Use a visitor of the sub language.");
      }
  }
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
      if (visitor instanceof de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser) {
        accept((de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser) visitor);
      } else {
        Log.error("0x70000" + "x99893" + " AST node type " + "ASTSubcomponent_Opt" +
            " expected a visitor of type " + "de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser" +
            ", but got " + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser" +
            ". Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
            " Use a visitor of the sub language.");
      }
  }
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
      if (visitor instanceof de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser) {
        accept((de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser) visitor);
      } else {
        Log.error("0x70000" + "x49703" + " AST node type " + "ASTSubcomponent_Opt" +
            " expected a visitor of type " + "de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser" +
            ", but got " + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser" +
            ". Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
            " Use a visitor of the sub language.");
      }
  }
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
      if (visitor instanceof de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser) {
        accept((de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser) visitor);
      } else {
        Log.error("0x70000" + "x73875" + " AST node type " + "ASTSubcomponent_Opt" +
            " expected a visitor of type " + "de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser" +
            ", but got " + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser" +
            ". Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
            " Use a visitor of the sub language.");
      }
  }
  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
      if (visitor instanceof de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser) {
        accept((de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser) visitor);
      } else {
        Log.error("0x70000" + "x36418" + " AST node type " + "ASTSubcomponent_Opt" +
            " expected a visitor of type " + "de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser" +
            ", but got " + "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser" +
            ". Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
            " Use a visitor of the sub language.");
      }
  }
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
      if (visitor instanceof de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser) {
        accept((de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser) visitor);
      } else {
        Log.error("0x70000" + "x02112" + " AST node type " + "ASTSubcomponent_Opt" +
            " expected a visitor of type " + "de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser" +
            ", but got " + "de.melbero.visitor.ITraverser" +
            ". Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
            " Use a visitor of the sub language.");
      }
  }
  protected ASTSubcomponent_Opt _construct() {
    return de.melbero.symbols.tr.compsymbolstr.CompSymbolsTRMill.subcomponent_OptBuilder().uncheckedBuild();
  }
    @Override
    public ICompSymbolsTRScope getEnclosingScope() {
        return enclosingScope;
    }

    @Override
    public void setEnclosingScope(ICompSymbolsTRScope enclosingScope) {
        this.enclosingScope = enclosingScope;
    }

    @Override
    public void	setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope enclosingScope){
      if (enclosingScope instanceof ICompSymbolsTRScope) {
        this.enclosingScope = (ICompSymbolsTRScope) enclosingScope;
      } else {
        Log.error("0xA7005" + "x12498" + " The EnclosingScope form type " + "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope" +
            " could not be casted to the type " + "de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope" + "." +
            " Please call the Method setEnclosingScope with" + " " + "a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
      }
    }
    @Override
    public void	setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope){
      if (enclosingScope instanceof ICompSymbolsTRScope) {
        this.enclosingScope = (ICompSymbolsTRScope) enclosingScope;
      } else {
        Log.error("0xA7005" + "x12498" + " The EnclosingScope form type " + "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope" +
            " could not be casted to the type " + "de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope" + "." +
            " Please call the Method setEnclosingScope with" + " " + "a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
      }
    }
    @Override
    public void	setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope){
      if (enclosingScope instanceof ICompSymbolsTRScope) {
        this.enclosingScope = (ICompSymbolsTRScope) enclosingScope;
      } else {
        Log.error("0xA7005" + "x12498" + " The EnclosingScope form type " + "de.melbero.mcbasics._symboltable.IMCBasicsScope" +
            " could not be casted to the type " + "de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope" + "." +
            " Please call the Method setEnclosingScope with" + " " + "a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
      }
    }
    @Override
    public void	setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope){
      if (enclosingScope instanceof ICompSymbolsTRScope) {
        this.enclosingScope = (ICompSymbolsTRScope) enclosingScope;
      } else {
        Log.error("0xA7005" + "x12498" + " The EnclosingScope form type " + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope" +
            " could not be casted to the type " + "de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope" + "." +
            " Please call the Method setEnclosingScope with" + " " + "a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
      }
    }
    @Override
    public void	setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope){
      if (enclosingScope instanceof ICompSymbolsTRScope) {
        this.enclosingScope = (ICompSymbolsTRScope) enclosingScope;
      } else {
        Log.error("0xA7005" + "x12498" + " The EnclosingScope form type " + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope" +
            " could not be casted to the type " + "de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope" + "." +
            " Please call the Method setEnclosingScope with" + " " + "a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
      }
    }
    @Override
    public void	setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope){
      if (enclosingScope instanceof ICompSymbolsTRScope) {
        this.enclosingScope = (ICompSymbolsTRScope) enclosingScope;
      } else {
        Log.error("0xA7005" + "x12498" + " The EnclosingScope form type " + "de.melbero.javalight._symboltable.IJavaLightScope" +
            " could not be casted to the type " + "de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope" + "." +
            " Please call the Method setEnclosingScope with" + " " + "a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
      }
    }
    @Override
    public void	setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope){
      if (enclosingScope instanceof ICompSymbolsTRScope) {
        this.enclosingScope = (ICompSymbolsTRScope) enclosingScope;
      } else {
        Log.error("0xA7005" + "x12498" + " The EnclosingScope form type " + "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope" +
            " could not be casted to the type " + "de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope" + "." +
            " Please call the Method setEnclosingScope with" + " " + "a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
      }
    }
    @Override
    public void	setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope){
      if (enclosingScope instanceof ICompSymbolsTRScope) {
        this.enclosingScope = (ICompSymbolsTRScope) enclosingScope;
      } else {
        Log.error("0xA7005" + "x12498" + " The EnclosingScope form type " + "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope" +
            " could not be casted to the type " + "de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope" + "." +
            " Please call the Method setEnclosingScope with" + " " + "a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
      }
    }
    @Override
    public void	setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope){
      if (enclosingScope instanceof ICompSymbolsTRScope) {
        this.enclosingScope = (ICompSymbolsTRScope) enclosingScope;
      } else {
        Log.error("0xA7005" + "x12498" + " The EnclosingScope form type " + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope" +
            " could not be casted to the type " + "de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope" + "." +
            " Please call the Method setEnclosingScope with" + " " + "a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
      }
    }
    @Override
    public void	setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope){
      if (enclosingScope instanceof ICompSymbolsTRScope) {
        this.enclosingScope = (ICompSymbolsTRScope) enclosingScope;
      } else {
        Log.error("0xA7005" + "x12498" + " The EnclosingScope form type " + "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope" +
            " could not be casted to the type " + "de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope" + "." +
            " Please call the Method setEnclosingScope with" + " " + "a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
      }
    }
    @Override
    public void	setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope){
      if (enclosingScope instanceof ICompSymbolsTRScope) {
        this.enclosingScope = (ICompSymbolsTRScope) enclosingScope;
      } else {
        Log.error("0xA7005" + "x12498" + " The EnclosingScope form type " + "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope" +
            " could not be casted to the type " + "de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope" + "." +
            " Please call the Method setEnclosingScope with" + " " + "a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
      }
    }
    @Override
    public void	setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope){
      if (enclosingScope instanceof ICompSymbolsTRScope) {
        this.enclosingScope = (ICompSymbolsTRScope) enclosingScope;
      } else {
        Log.error("0xA7005" + "x12498" + " The EnclosingScope form type " + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope" +
            " could not be casted to the type " + "de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope" + "." +
            " Please call the Method setEnclosingScope with" + " " + "a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
      }
    }
    @Override
    public void	setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope){
      if (enclosingScope instanceof ICompSymbolsTRScope) {
        this.enclosingScope = (ICompSymbolsTRScope) enclosingScope;
      } else {
        Log.error("0xA7005" + "x12498" + " The EnclosingScope form type " + "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope" +
            " could not be casted to the type " + "de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope" + "." +
            " Please call the Method setEnclosingScope with" + " " + "a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
      }
    }
    @Override
    public void	setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope){
      if (enclosingScope instanceof ICompSymbolsTRScope) {
        this.enclosingScope = (ICompSymbolsTRScope) enclosingScope;
      } else {
        Log.error("0xA7005" + "x12498" + " The EnclosingScope form type " + "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope" +
            " could not be casted to the type " + "de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope" + "." +
            " Please call the Method setEnclosingScope with" + " " + "a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
      }
    }
    @Override
    public void	setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope){
      if (enclosingScope instanceof ICompSymbolsTRScope) {
        this.enclosingScope = (ICompSymbolsTRScope) enclosingScope;
      } else {
        Log.error("0xA7005" + "x12498" + " The EnclosingScope form type " + "de.melbero.types.typeparameters._symboltable.ITypeParametersScope" +
            " could not be casted to the type " + "de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope" + "." +
            " Please call the Method setEnclosingScope with" + " " + "a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
      }
    }
    @Override
    public void	setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope){
      if (enclosingScope instanceof ICompSymbolsTRScope) {
        this.enclosingScope = (ICompSymbolsTRScope) enclosingScope;
      } else {
        Log.error("0xA7005" + "x12498" + " The EnclosingScope form type " + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope" +
            " could not be casted to the type " + "de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope" + "." +
            " Please call the Method setEnclosingScope with" + " " + "a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
      }
    }
    @Override
    public void	setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope){
      if (enclosingScope instanceof ICompSymbolsTRScope) {
        this.enclosingScope = (ICompSymbolsTRScope) enclosingScope;
      } else {
        Log.error("0xA7005" + "x12498" + " The EnclosingScope form type " + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope" +
            " could not be casted to the type " + "de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope" + "." +
            " Please call the Method setEnclosingScope with" + " " + "a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
      }
    }
    @Override
    public void	setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope){
      if (enclosingScope instanceof ICompSymbolsTRScope) {
        this.enclosingScope = (ICompSymbolsTRScope) enclosingScope;
      } else {
        Log.error("0xA7005" + "x12498" + " The EnclosingScope form type " + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope" +
            " could not be casted to the type " + "de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope" + "." +
            " Please call the Method setEnclosingScope with" + " " + "a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
      }
    }
    @Override
    public void	setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope){
      if (enclosingScope instanceof ICompSymbolsTRScope) {
        this.enclosingScope = (ICompSymbolsTRScope) enclosingScope;
      } else {
        Log.error("0xA7005" + "x12498" + " The EnclosingScope form type " + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope" +
            " could not be casted to the type " + "de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope" + "." +
            " Please call the Method setEnclosingScope with" + " " + "a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
      }
    }
    @Override
    public void	setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope){
      if (enclosingScope instanceof ICompSymbolsTRScope) {
        this.enclosingScope = (ICompSymbolsTRScope) enclosingScope;
      } else {
        Log.error("0xA7005" + "x12498" + " The EnclosingScope form type " + "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope" +
            " could not be casted to the type " + "de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope" + "." +
            " Please call the Method setEnclosingScope with" + " " + "a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
      }
    }
    @Override
    public void	setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope){
      if (enclosingScope instanceof ICompSymbolsTRScope) {
        this.enclosingScope = (ICompSymbolsTRScope) enclosingScope;
      } else {
        Log.error("0xA7005" + "x12498" + " The EnclosingScope form type " + "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope" +
            " could not be casted to the type " + "de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope" + "." +
            " Please call the Method setEnclosingScope with" + " " + "a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
      }
    }
    @Override
    public void	setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope){
      if (enclosingScope instanceof ICompSymbolsTRScope) {
        this.enclosingScope = (ICompSymbolsTRScope) enclosingScope;
      } else {
        Log.error("0xA7005" + "x12498" + " The EnclosingScope form type " + "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope" +
            " could not be casted to the type " + "de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope" + "." +
            " Please call the Method setEnclosingScope with" + " " + "a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
      }
    }
    @Override
    public void	setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope){
      if (enclosingScope instanceof ICompSymbolsTRScope) {
        this.enclosingScope = (ICompSymbolsTRScope) enclosingScope;
      } else {
        Log.error("0xA7005" + "x12498" + " The EnclosingScope form type " + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope" +
            " could not be casted to the type " + "de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope" + "." +
            " Please call the Method setEnclosingScope with" + " " + "a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
      }
    }
    @Override
    public void	setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope){
      if (enclosingScope instanceof ICompSymbolsTRScope) {
        this.enclosingScope = (ICompSymbolsTRScope) enclosingScope;
      } else {
        Log.error("0xA7005" + "x12498" + " The EnclosingScope form type " + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope" +
            " could not be casted to the type " + "de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope" + "." +
            " Please call the Method setEnclosingScope with" + " " + "a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
      }
    }
    @Override
    public void	setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope){
      if (enclosingScope instanceof ICompSymbolsTRScope) {
        this.enclosingScope = (ICompSymbolsTRScope) enclosingScope;
      } else {
        Log.error("0xA7005" + "x12498" + " The EnclosingScope form type " + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope" +
            " could not be casted to the type " + "de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope" + "." +
            " Please call the Method setEnclosingScope with" + " " + "a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
      }
    }
    @Override
    public void	setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope){
      if (enclosingScope instanceof ICompSymbolsTRScope) {
        this.enclosingScope = (ICompSymbolsTRScope) enclosingScope;
      } else {
        Log.error("0xA7005" + "x12498" + " The EnclosingScope form type " + "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope" +
            " could not be casted to the type " + "de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope" + "." +
            " Please call the Method setEnclosingScope with" + " " + "a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
      }
    }
    @Override
    public void	setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope){
      if (enclosingScope instanceof ICompSymbolsTRScope) {
        this.enclosingScope = (ICompSymbolsTRScope) enclosingScope;
      } else {
        Log.error("0xA7005" + "x12498" + " The EnclosingScope form type " + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope" +
            " could not be casted to the type " + "de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope" + "." +
            " Please call the Method setEnclosingScope with" + " " + "a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
      }
    }

    protected ICompSymbolsTRScope enclosingScope;

}
