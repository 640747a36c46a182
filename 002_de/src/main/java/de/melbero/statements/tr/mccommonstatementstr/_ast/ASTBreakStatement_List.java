package de.melbero.statements.tr.mccommonstatementstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.statements.mccommonstatements._ast.ASTBreakStatement;
import de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill;
import de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement;
import de.melbero.tf.ast.IList;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTBreakStatement_List extends ASTCNode implements ASTITFBreakStatement, ASTIMCCommonStatementsTFPart, ASTITFMCStatement, IList, ASTMCCommonStatementsTRNode {

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTBreakStatement_Pat breakStatement;

  protected ASTBreakStatement_List() {
  }

  public Class _getTFElementType() {
    return ASTBreakStatement.class;
  }

  @Override
  public ASTITFBreakStatement getTFElement() {
    return getBreakStatement();
  }

  @Override
  public boolean deepEquals(Object o) {
    return this.deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTBreakStatement_List) {
      ASTBreakStatement_List comp = (ASTBreakStatement_List) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if ((this.breakStatement == null && comp.breakStatement != null) ||
          this.breakStatement != null && !this.breakStatement.deepEquals(comp.breakStatement, forceSameOrder)) {
        return false;
      }

      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return this.deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTBreakStatement_List) {
      ASTBreakStatement_List comp = (ASTBreakStatement_List) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if ((this.breakStatement == null && comp.breakStatement != null) ||
          this.breakStatement != null && !this.breakStatement.deepEqualsWithComments(comp.breakStatement, forceSameOrder)) {
        return false;
      }

      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTBreakStatement_List) {
      ASTBreakStatement_List comp = (ASTBreakStatement_List) o;
      if ( !(this.schemaVarName.isPresent() == comp.schemaVarName.isPresent()) ||
        (this.schemaVarName.isPresent() && !this.schemaVarName.get().equals(comp.schemaVarName.get()))) {
        return false;
      }

      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTBreakStatement_List) {
      ASTBreakStatement_List comp = (ASTBreakStatement_List) o;
      if ( !this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> iter_one = this.get_PreCommentList().iterator();
      Iterator<Comment> iter_two = comp.get_PreCommentList().iterator();
      while (iter_one.hasNext()) {
        if(!iter_one.next().equals(iter_two.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      iter_one = this.get_PostCommentList().iterator();
      iter_two = comp.get_PostCommentList().iterator();
      while (iter_one.hasNext()) {
        if(!iter_one.next().equals(iter_two.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  public ASTBreakStatement_List deepClone() {
    return deepClone(_construct());
  }


  public void replaceChild (ASTNode currentChild, ASTNode replacement){
        
    if (breakStatement == currentChild) {
      this.setBreakStatement((ASTBreakStatement_Pat)replacement);
    }
    

  }
  

  public ASTBreakStatement_List deepClone(ASTBreakStatement_List result) {
      result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
      result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
      for (de.melbero.ast.Comment x : this.get_PreCommentList()) {
        result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
      }
      for (de.melbero.ast.Comment x : this.get_PostCommentList()) {
        result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
      }
    
    if(this.isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    }
    else {
      result.setSchemaVarNameAbsent();
    }
    
  
    result.setBreakStatement(this.getBreakStatement().deepClone());
  
    return result;
  }

  public String getSchemaVarName() {
    if(isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    Log.error("0xA7003x13810 get for SchemaVarName can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }

  public ASTBreakStatement_Pat getBreakStatement() {
    return breakStatement;
  }

  public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }

  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }

  public void setBreakStatement(ASTBreakStatement_Pat breakStatement) {
    this.breakStatement = breakStatement;
    }




  public void accept(MCCommonStatementsTRTraverser visitor) {
    visitor.handle(this);
  }


  
  public void accept(de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x44749 AST node type ASTBreakStatement_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  


  public void accept(de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x06571 AST node type ASTBreakStatement_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  


  
  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x19574 AST node type ASTBreakStatement_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  


  
  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x65072 AST node type ASTBreakStatement_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  


  
  public void accept(de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x87788 AST node type ASTBreakStatement_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  


  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x63765 AST node type ASTBreakStatement_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  


  
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x09269 AST node type ASTBreakStatement_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  


  
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x70385 AST node type ASTBreakStatement_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  


  
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x66246 AST node type ASTBreakStatement_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  


  
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x76258 AST node type ASTBreakStatement_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  


  
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x23835 AST node type ASTBreakStatement_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  


  
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x11778 AST node type ASTBreakStatement_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  


  
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x04846 AST node type ASTBreakStatement_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  


  
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x07493 AST node type ASTBreakStatement_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  


  
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x46937 AST node type ASTBreakStatement_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  


  
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x14351 AST node type ASTBreakStatement_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  


  
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x64050 AST node type ASTBreakStatement_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  


  
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x10390 AST node type ASTBreakStatement_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  


  
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x77543 AST node type ASTBreakStatement_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  


  
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x28359 AST node type ASTBreakStatement_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  


  
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x05598 AST node type ASTBreakStatement_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  


  
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x02581 AST node type ASTBreakStatement_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  


  
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x11380 AST node type ASTBreakStatement_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  


  
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x01442 AST node type ASTBreakStatement_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  


  
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x49063 AST node type ASTBreakStatement_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  


  
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x83192 AST node type ASTBreakStatement_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  


  
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x02242 AST node type ASTBreakStatement_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  


  
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x43778 AST node type ASTBreakStatement_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  


  
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x42780 AST node type ASTBreakStatement_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  


  
  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x54059 AST node type ASTBreakStatement_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  


  
  public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x83868 AST node type ASTBreakStatement_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  


  public void accept(ITraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x34377 AST node type ASTBreakStatement_List expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  


  protected ASTBreakStatement_List _construct() {
    return MCCommonStatementsTRMill.breakStatement_ListBuilder().uncheckedBuild();
  }

  public IMCCommonStatementsTRScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(IMCCommonStatementsTRScope newEnclosingScope) {
    this.enclosingScope = newEnclosingScope;
  }

  protected IMCCommonStatementsTRScope enclosingScope;

  public void setEnclosingScope(de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope enclosingScope){
  if(enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
  }
  else {
    Log.error("0xA7005x57627 The EnclosingScope form type " + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope" + " could not be casted to the type " + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
  }
  }

  public void setEnclosingScope(de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope enclosingScope){
  if(enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
  }
  else {
    Log.error("0xA7005x57627 The EnclosingScope form type " + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope" + " could not be casted to the type " + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
  }
  }

  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope){
  if(enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
  }
  else {
    Log.error("0xA7005x57627 The EnclosingScope form type " + "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope" + " could not be casted to the type " + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
  }
  }

  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope){
  if(enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
  }
  else {
    Log.error("0xA7005x57627 The EnclosingScope form type " + "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope" + " could not be casted to the type " + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
  }
  }

  public void setEnclosingScope(de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope enclosingScope){
  if(enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
  }
  else {
    Log.error("0xA7005x57627 The EnclosingScope form type " + "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope" + " could not be casted to the type " + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
  }
  }

  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope){
  if(enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
  }
  else {
    Log.error("0xA7005x57627 The EnclosingScope form type " + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope" + " could not be casted to the type " + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
  }
  }

  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope){
  if(enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
  }
  else {
    Log.error("0xA7005x57627 The EnclosingScope form type " + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope" + " could not be casted to the type " + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
  }
  }

  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope){
  if(enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
  }
  else {
    Log.error("0xA7005x57627 The EnclosingScope form type " + "de.melbero.javalight._symboltable.IJavaLightScope" + " could not be casted to the type " + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
  }
  }

  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope){
  if(enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
  }
  else {
    Log.error("0xA7005x57627 The EnclosingScope form type " + "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope" + " could not be casted to the type " + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
  }
  }

  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope){
  if(enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
  }
  else {
    Log.error("0xA7005x57627 The EnclosingScope form type " + "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope" + " could not be casted to the type " + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
  }
  }

  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope){
  if(enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
  }
  else {
    Log.error("0xA7005x57627 The EnclosingScope form type " + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope" + " could not be casted to the type " + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
  }
  }

  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope){
  if(enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
  }
  else {
    Log.error("0xA7005x57627 The EnclosingScope form type " + "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope" + " could not be casted to the type " + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
  }
  }

  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope){
  if(enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
  }
  else {
    Log.error("0xA7005x57627 The EnclosingScope form type " + "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope" + " could not be casted to the type " + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
  }
  }

  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope){
  if(enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
  }
  else {
    Log.error("0xA7005x57627 The EnclosingScope form type " + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope" + " could not be casted to the type " + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
  }
  }

  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope){
  if(enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
  }
  else {
    Log.error("0xA7005x57627 The EnclosingScope form type " + "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope" + " could not be casted to the type " + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
  }
  }

  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope){
  if(enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
  }
  else {
    Log.error("0xA7005x57627 The EnclosingScope form type " + "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope" + " could not be casted to the type " + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
  }
  }

  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope){
  if(enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
  }
  else {
    Log.error("0xA7005x57627 The EnclosingScope form type " + "de.melbero.types.typeparameters._symboltable.ITypeParametersScope" + " could not be casted to the type " + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
  }
  }

  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope){
  if(enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
  }
  else {
    Log.error("0xA7005x57627 The EnclosingScope form type " + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope" + " could not be casted to the type " + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
  }
  }

  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope){
  if(enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
  }
  else {
    Log.error("0xA7005x57627 The EnclosingScope form type " + "de.melbero.mcbasics._symboltable.IMCBasicsScope" + " could not be casted to the type " + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
  }
  }

  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope){
  if(enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
  }
  else {
    Log.error("0xA7005x57627 The EnclosingScope form type " + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope" + " could not be casted to the type " + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
  }
  }

  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope){
  if(enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
  }
  else {
    Log.error("0xA7005x57627 The EnclosingScope form type " + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope" + " could not be casted to the type " + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
  }
  }

  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope){
  if(enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
  }
  else {
    Log.error("0xA7005x57627 The EnclosingScope form type " + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope" + " could not be casted to the type " + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
  }
  }

  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope){
  if(enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
  }
  else {
    Log.error("0xA7005x57627 The EnclosingScope form type " + "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope" + " could not be casted to the type " + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
  }
  }

  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope){
  if(enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
  }
  else {
    Log.error("0xA7005x57627 The EnclosingScope form type " + "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope" + " could not be casted to the type " + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
  }
  }

  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope){
  if(enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
  }
  else {
    Log.error("0xA7005x57627 The EnclosingScope form type " + "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope" + " could not be casted to the type " + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
  }
  }

  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope){
  if(enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
  }
  else {
    Log.error("0xA7005x57627 The EnclosingScope form type " + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope" + " could not be casted to the type " + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
  }
  }

  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope){
  if(enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
  }
  else {
    Log.error("0xA7005x57627 The EnclosingScope form type " + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope" + " could not be casted to the type " + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
  }
  }

  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope){
  if(enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
  }
  else {
    Log.error("0xA7005x57627 The EnclosingScope form type " + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope" + " could not be casted to the type " + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
  }
  }

  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope){
  if(enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
  }
  else {
    Log.error("0xA7005x57627 The EnclosingScope form type " + "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope" + " could not be casted to the type " + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
  }
  }

  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope){
  if(enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
  }
  else {
    Log.error("0xA7005x57627 The EnclosingScope form type " + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope" + " could not be casted to the type " + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
  }
  }

  public void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope enclosingScope){
  if(enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
  }
  else {
    Log.error("0xA7005x57627 The EnclosingScope form type " + "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope" + " could not be casted to the type " + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
  }
  }


}
