package de.melbero.tr.cardinalitytr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.cardinality._ast.ASTCardinality;
import de.melbero.tf.ast.IList;
import de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTCardinality_List extends ASTCNode implements ASTITFCardinality, ASTICardinalityTFPart, IList, ASTCardinalityTRNode {
  
  protected Optional<String> schemaVarName = Optional.empty();
  protected ASTCardinality_Pat cardinality;

  protected de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope enclosingScope;

  protected ASTCardinality_List() {
  }

  @Override
  public Class _getTFElementType() {
    return ASTCardinality.class;
  }
  
  @Override
  public ASTITFCardinality getTFElement() {
    return getCardinality();
  }
    
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }
  
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTCardinality_List) {
      ASTCardinality_List comp = (ASTCardinality_List) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if ((this.cardinality == null && comp.cardinality != null) 
           || (this.cardinality != null && !this.cardinality.deepEquals(comp.cardinality, forceSameOrder))) {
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
    if (o instanceof ASTCardinality_List) {
      ASTCardinality_List comp = (ASTCardinality_List) o;
      if (!equalsWithComments(comp)) {
        return false;
      }
      if ((this.cardinality == null && comp.cardinality != null) 
           || (this.cardinality != null && !this.cardinality.deepEqualsWithComments(comp.cardinality, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTCardinality_List) {
      ASTCardinality_List comp = (ASTCardinality_List) o;
      if (this.schemaVarName.isPresent() != comp.schemaVarName.isPresent() ||
          (this.schemaVarName.isPresent() && !this.schemaVarName.get().equals(comp.schemaVarName.get()))) {
        return false;
      }
      return true;
    }
    return false;
  }

  
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTCardinality_List) {
      ASTCardinality_List comp = (ASTCardinality_List) o;
      if (!this.equalAttributes(comp)) { return false; }
        if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
          return false;
        }
        Iterator<de.melbero.ast.Comment> thisIter = this.get_PreCommentList().iterator();
        Iterator<de.melbero.ast.Comment> compIter = comp.get_PreCommentList().iterator();
        while (thisIter.hasNext()) {
          if (!thisIter.next().equals(compIter.next())) {
            return false;
          }
        }
        if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
          return false;
        }
        thisIter = this.get_PostCommentList().iterator();
        compIter = comp.get_PostCommentList().iterator();
        while (thisIter.hasNext()) {
          if (!thisIter.next().equals(compIter.next())) {
            return false;
          }
        }
      return true;
    }
    return false;
  }
  
  @Override
  public ASTCardinality_List deepClone() {
    return deepClone(_construct());
  }
  
  @Override
  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
    if (cardinality == currentChild) {
      setCardinality((ASTCardinality_Pat)replacement);
    }
  }
  public ASTCardinality_List deepClone(ASTCardinality_List result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (de.melbero.ast.Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for (de.melbero.ast.Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    if (this.isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    }
    else {
      result.setSchemaVarNameAbsent();
    }
    result.setCardinality(this.getCardinality().deepClone());
    return result;
  }
  @Override
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    Log.error( "0xA7003x25680 get for SchemaVarName can't return a value." + " Attribute is empty.");
    throw new IllegalStateException();
  }
  @Override
  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }
  
  public ASTCardinality_Pat getCardinality() {
    return cardinality;
  }
  public void setSchemaVarName(String schemaVarName) {
      this.schemaVarName = Optional.ofNullable(schemaVarName);
  }
  
  public void setSchemaVarNameAbsent() {
      this.schemaVarName = Optional.empty();
  }
  
  public void setCardinality(ASTCardinality_Pat cardinality) {
    this.cardinality = cardinality;
  }
  
  @Override
  public void accept(CardinalityTRTraverser visitor) {
    visitor.handle(this);
  }
  

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) {
      accept((de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser)visitor);
    } else {
      Log.error("0x70000x70307 AST node type ASTCardinality_List expected a visitor of type de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) {
      accept((de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser)visitor);
    } else {
      Log.error("0x70000x54183 AST node type ASTCardinality_List expected a visitor of type de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) {
      accept((de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser)visitor);
    } else {
      Log.error("0x70000x23951 AST node type ASTCardinality_List expected a visitor of type de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) {
      accept((de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser)visitor);
    } else {
      Log.error("0x70000x01329 AST node type ASTCardinality_List expected a visitor of type de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) {
      accept((de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser)visitor);
    } else {
      Log.error("0x70000x40209 AST node type ASTCardinality_List expected a visitor of type de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) {
      accept((de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser)visitor);
    } else {
      Log.error("0x70000x05301 AST node type ASTCardinality_List expected a visitor of type de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) {
      accept((de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser)visitor);
    } else {
      Log.error("0x70000x36138 AST node type ASTCardinality_List expected a visitor of type de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) {
      accept((de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser)visitor);
    } else {
      Log.error("0x70000x60930 AST node type ASTCardinality_List expected a visitor of type de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) {
      accept((de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser)visitor);
    } else {
      Log.error("0x70000x43017 AST node type ASTCardinality_List expected a visitor of type de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) {
      accept((de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser)visitor);
    } else {
      Log.error("0x70000x53918 AST node type ASTCardinality_List expected a visitor of type de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) {
      accept((de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser)visitor);
    } else {
      Log.error("0x70000x98230 AST node type ASTCardinality_List expected a visitor of type de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) {
      accept((de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser)visitor);
    } else {
      Log.error("0x70000x93751 AST node type ASTCardinality_List expected a visitor of type de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) {
      accept((de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser)visitor);
    } else {
      Log.error("0x70000x21315 AST node type ASTCardinality_List expected a visitor of type de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) {
      accept((de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser)visitor);
    } else {
      Log.error("0x70000x80403 AST node type ASTCardinality_List expected a visitor of type de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) {
      accept((de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser)visitor);
    } else {
      Log.error("0x70000x71030 AST node type ASTCardinality_List expected a visitor of type de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) {
      accept((de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser)visitor);
    } else {
      Log.error("0x70000x97274 AST node type ASTCardinality_List expected a visitor of type de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) {
      accept((de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser)visitor);
    } else {
      Log.error("0x70000x33821 AST node type ASTCardinality_List expected a visitor of type de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) {
      accept((de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser)visitor);
    } else {
      Log.error("0x70000x75490 AST node type ASTCardinality_List expected a visitor of type de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) {
      accept((de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser)visitor);
    } else {
      Log.error("0x70000x72505 AST node type ASTCardinality_List expected a visitor of type de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) {
      accept((de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser)visitor);
    } else {
      Log.error("0x70000x52688 AST node type ASTCardinality_List expected a visitor of type de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) {
      accept((de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser)visitor);
    } else {
      Log.error("0x70000x37374 AST node type ASTCardinality_List expected a visitor of type de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) {
      accept((de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser)visitor);
    } else {
      Log.error("0x70000x49981 AST node type ASTCardinality_List expected a visitor of type de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) {
      accept((de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser)visitor);
    } else {
      Log.error("0x70000x24324 AST node type ASTCardinality_List expected a visitor of type de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) {
      accept((de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser)visitor);
    } else {
      Log.error("0x70000x75806 AST node type ASTCardinality_List expected a visitor of type de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) {
      accept((de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser)visitor);
    } else {
      Log.error("0x70000x26214 AST node type ASTCardinality_List expected a visitor of type de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) {
      accept((de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser)visitor);
    } else {
      Log.error("0x70000x18976 AST node type ASTCardinality_List expected a visitor of type de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) {
      accept((de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser)visitor);
    } else {
      Log.error("0x70000x53011 AST node type ASTCardinality_List expected a visitor of type de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  

  protected ASTCardinality_List _construct() {
    return de.melbero.tr.cardinalitytr.CardinalityTRMill.cardinality_ListBuilder().uncheckedBuild();
  }
    
  @Override
  public de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope getEnclosingScope() {
    return this.enclosingScope;
  }
  
  @Override
  public void setEnclosingScope(de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  
  @Override
  public  void setEnclosingScope( de.melbero.mcbasics._symboltable.IMCBasicsScope  enclosingScope) {
    if (enclosingScope instanceof  de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope) {
      this.enclosingScope = ( de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x81825 " + "The EnclosingScope form type " +  de.melbero.mcbasics._symboltable.IMCBasicsScope.class.getName() + " could not be casted to the type " +  de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " +  de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope.class.getName());
    }
  }
  
  @Override
  public  void setEnclosingScope( de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope  enclosingScope) {
    if (enclosingScope instanceof  de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope) {
      this.enclosingScope = ( de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x81825 " + "The EnclosingScope form type " +  de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope.class.getName() + " could not be casted to the type " +  de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " +  de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope.class.getName());
    }
  }
  
  @Override
  public  void setEnclosingScope( de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope  enclosingScope) {
    if (enclosingScope instanceof  de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope) {
      this.enclosingScope = ( de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x81825 " + "The EnclosingScope form type " +  de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope.class.getName() + " could not be casted to the type " +  de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " +  de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope.class.getName());
    }
  }
  
  @Override
  public  void setEnclosingScope( de.melbero.tf.tfcommons._symboltable.ITFCommonsScope  enclosingScope) {
    if (enclosingScope instanceof  de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope) {
      this.enclosingScope = ( de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x81825 " + "The EnclosingScope form type " +  de.melbero.tf.tfcommons._symboltable.ITFCommonsScope.class.getName() + " could not be casted to the type " +  de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " +  de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope.class.getName());
    }
  }
  
  @Override
  public  void setEnclosingScope( de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope  enclosingScope) {
    if (enclosingScope instanceof  de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope) {
      this.enclosingScope = ( de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x81825 " + "The EnclosingScope form type " +  de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope.class.getName() + " could not be casted to the type " +  de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " +  de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope.class.getName());
    }
  }
  
  @Override
  public  void setEnclosingScope( de.melbero.javalight._symboltable.IJavaLightScope  enclosingScope) {
    if (enclosingScope instanceof  de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope) {
      this.enclosingScope = ( de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x81825 " + "The EnclosingScope form type " +  de.melbero.javalight._symboltable.IJavaLightScope.class.getName() + " could not be casted to the type " +  de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " +  de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope.class.getName());
    }
  }
  
  @Override
  public  void setEnclosingScope( de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope  enclosingScope) {
    if (enclosingScope instanceof  de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope) {
      this.enclosingScope = ( de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x81825 " + "The EnclosingScope form type " +  de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope.class.getName() + " could not be casted to the type " +  de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " +  de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope.class.getName());
    }
  }
  
  @Override
  public  void setEnclosingScope( de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope  enclosingScope) {
    if (enclosingScope instanceof  de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope) {
      this.enclosingScope = ( de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x81825 " + "The EnclosingScope form type " +  de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope.class.getName() + " could not be casted to the type " +  de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " +  de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope.class.getName());
    }
  }
  
  @Override
  public  void setEnclosingScope( de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope  enclosingScope) {
    if (enclosingScope instanceof  de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope) {
      this.enclosingScope = ( de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x81825 " + "The EnclosingScope form type " +  de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope.class.getName() + " could not be casted to the type " +  de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " +  de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope.class.getName());
    }
  }
  
  @Override
  public  void setEnclosingScope( de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope  enclosingScope) {
    if (enclosingScope instanceof  de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope) {
      this.enclosingScope = ( de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x81825 " + "The EnclosingScope form type " +  de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope.class.getName() + " could not be casted to the type " +  de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " +  de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope.class.getName());
    }
  }
  
  @Override
  public  void setEnclosingScope( de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope  enclosingScope) {
    if (enclosingScope instanceof  de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope) {
      this.enclosingScope = ( de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x81825 " + "The EnclosingScope form type " +  de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope.class.getName() + " could not be casted to the type " +  de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " +  de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope.class.getName());
    }
  }
  
  @Override
  public  void setEnclosingScope( de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope  enclosingScope) {
    if (enclosingScope instanceof  de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope) {
      this.enclosingScope = ( de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x81825 " + "The EnclosingScope form type " +  de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope.class.getName() + " could not be casted to the type " +  de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " +  de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope.class.getName());
    }
  }
  
  @Override
  public  void setEnclosingScope( de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope  enclosingScope) {
    if (enclosingScope instanceof  de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope) {
      this.enclosingScope = ( de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x81825 " + "The EnclosingScope form type " +  de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope.class.getName() + " could not be casted to the type " +  de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " +  de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope.class.getName());
    }
  }
  
  @Override
  public  void setEnclosingScope( de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope  enclosingScope) {
    if (enclosingScope instanceof  de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope) {
      this.enclosingScope = ( de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x81825 " + "The EnclosingScope form type " +  de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope.class.getName() + " could not be casted to the type " +  de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " +  de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope.class.getName());
    }
  }
  
  @Override
  public  void setEnclosingScope( de.melbero.types.typeparameters._symboltable.ITypeParametersScope  enclosingScope) {
    if (enclosingScope instanceof  de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope) {
      this.enclosingScope = ( de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x81825 " + "The EnclosingScope form type " +  de.melbero.types.typeparameters._symboltable.ITypeParametersScope.class.getName() + " could not be casted to the type " +  de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " +  de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope.class.getName());
    }
  }
  
  @Override
  public  void setEnclosingScope( de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope  enclosingScope) {
    if (enclosingScope instanceof  de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope) {
      this.enclosingScope = ( de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x81825 " + "The EnclosingScope form type " +  de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope.class.getName() + " could not be casted to the type " +  de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " +  de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope.class.getName());
    }
  }
  
  @Override
  public  void setEnclosingScope( de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope  enclosingScope) {
    if (enclosingScope instanceof  de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope) {
      this.enclosingScope = ( de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x81825 " + "The EnclosingScope form type " +  de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope.class.getName() + " could not be casted to the type " +  de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " +  de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope.class.getName());
    }
  }
  
  @Override
  public  void setEnclosingScope( de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope  enclosingScope) {
    if (enclosingScope instanceof  de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope) {
      this.enclosingScope = ( de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x81825 " + "The EnclosingScope form type " +  de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope.class.getName() + " could not be casted to the type " +  de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " +  de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope.class.getName());
    }
  }
  
  @Override
  public  void setEnclosingScope( de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope  enclosingScope) {
    if (enclosingScope instanceof  de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope) {
      this.enclosingScope = ( de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x81825 " + "The EnclosingScope form type " +  de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope.class.getName() + " could not be casted to the type " +  de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " +  de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope.class.getName());
    }
  }
  
  @Override
  public  void setEnclosingScope( de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope  enclosingScope) {
    if (enclosingScope instanceof  de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope) {
      this.enclosingScope = ( de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x81825 " + "The EnclosingScope form type " +  de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope.class.getName() + " could not be casted to the type " +  de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " +  de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope.class.getName());
    }
  }
  
  @Override
  public  void setEnclosingScope( de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope  enclosingScope) {
    if (enclosingScope instanceof  de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope) {
      this.enclosingScope = ( de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x81825 " + "The EnclosingScope form type " +  de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope.class.getName() + " could not be casted to the type " +  de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " +  de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope.class.getName());
    }
  }
  
  @Override
  public  void setEnclosingScope( de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope  enclosingScope) {
    if (enclosingScope instanceof  de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope) {
      this.enclosingScope = ( de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x81825 " + "The EnclosingScope form type " +  de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope.class.getName() + " could not be casted to the type " +  de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " +  de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope.class.getName());
    }
  }
  
  @Override
  public  void setEnclosingScope( de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope  enclosingScope) {
    if (enclosingScope instanceof  de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope) {
      this.enclosingScope = ( de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x81825 " + "The EnclosingScope form type " +  de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope.class.getName() + " could not be casted to the type " +  de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " +  de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope.class.getName());
    }
  }
  
  @Override
  public  void setEnclosingScope( de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope  enclosingScope) {
    if (enclosingScope instanceof  de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope) {
      this.enclosingScope = ( de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x81825 " + "The EnclosingScope form type " +  de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope.class.getName() + " could not be casted to the type " +  de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " +  de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope.class.getName());
    }
  }
  
  @Override
  public  void setEnclosingScope( de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope  enclosingScope) {
    if (enclosingScope instanceof  de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope) {
      this.enclosingScope = ( de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x81825 " + "The EnclosingScope form type " +  de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope.class.getName() + " could not be casted to the type " +  de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " +  de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope.class.getName());
    }
  }
  
  @Override
  public  void setEnclosingScope( de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope  enclosingScope) {
    if (enclosingScope instanceof  de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope) {
      this.enclosingScope = ( de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x81825 " + "The EnclosingScope form type " +  de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope.class.getName() + " could not be casted to the type " +  de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " +  de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope.class.getName());
    }
  }

}
