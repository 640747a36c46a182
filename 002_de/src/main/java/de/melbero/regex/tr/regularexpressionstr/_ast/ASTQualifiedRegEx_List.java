package de.melbero.regex.tr.regularexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.regex.regularexpressions._ast.ASTQualifiedRegEx;
import de.melbero.regex.tr.regularexpressionstr.RegularExpressionsTRMill;
import de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser;
import de.melbero.tf.ast.IList;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
public class ASTQualifiedRegEx_List extends ASTCNode
implements ASTITFQualifiedRegEx, ASTIRegularExpressionsTFPart, 
          ASTITFRegExItem, IList, ASTRegularExpressionsTRNode {






  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTITFQualifiedRegEx qualifiedRegEx;

  //Scope Attribut f√ºr Symboltabellenerstellung
  protected IRegularExpressionsTRScope enclosingScope;

  protected ASTQualifiedRegEx_List(){
  }

  public Class _getTFElementType() {return ASTQualifiedRegEx.class;}

  public ASTITFQualifiedRegEx getTFElement() {return getQualifiedRegEx();}

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTQualifiedRegEx_List) {
      
      ASTQualifiedRegEx_List comp = (ASTQualifiedRegEx_List) o;
     if (!equalAttributes(comp)) {
      return false;
    }      if (qualifiedRegEx == null && comp.qualifiedRegEx != null || qualifiedRegEx != null && !qualifiedRegEx.deepEquals(comp.qualifiedRegEx, forceSameOrder)) {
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
    if (o instanceof ASTQualifiedRegEx_List) {
      
      ASTQualifiedRegEx_List comp = (ASTQualifiedRegEx_List) o;
     if (!equalsWithComments(comp)) {
      return false;
    }      if (qualifiedRegEx == null && comp.qualifiedRegEx != null || qualifiedRegEx != null && !qualifiedRegEx.deepEqualsWithComments(comp.qualifiedRegEx, forceSameOrder)) {
        return false;
      }

      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTQualifiedRegEx_List) {
      
      ASTQualifiedRegEx_List comp = (ASTQualifiedRegEx_List) o;
    if (!(this.schemaVarName.isPresent() == comp.schemaVarName.isPresent())
     || (this.schemaVarName.isPresent() && !this.schemaVarName.get().equals(comp.schemaVarName.get())))     return false;
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTQualifiedRegEx_List) {
      
      ASTQualifiedRegEx_List comp = (ASTQualifiedRegEx_List) o;
    if (!equalAttributes(comp)) {return false;
    }    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    java.util.Iterator<Comment> iter_0 = this.get_PreCommentList().iterator();
    java.util.Iterator<Comment> iter_1 = comp.get_PreCommentList().iterator();
    while (iter_0.hasNext()) {
      if (!iter_0.next().equals(iter_1.next())) {
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    java.util.Iterator<Comment> iter_0_ = this.get_PostCommentList().iterator();
    java.util.Iterator<Comment> iter_1_ = comp.get_PostCommentList().iterator();
    while (iter_0_.hasNext()) {
      if (!iter_0_.next().equals(iter_1_.next())) {
        return false;
      }
    }
      return true;
    }
    return false;
  }

  public ASTQualifiedRegEx_List deepClone() {
     return deepClone(_construct());
  }

    
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if ((this.qualifiedRegEx == currentChild)) {
      setQualifiedRegEx((ASTITFQualifiedRegEx) replacement);
      return;
    }
   }

  public ASTQualifiedRegEx_List deepClone( ASTQualifiedRegEx_List result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());

    for (Comment x: this.get_PreCommentList()) {
    result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x: this.get_PostCommentList()) {
    result.get_PostCommentList().add(new Comment(x.getText()));
    }

    if (this.isPresentSchemaVarName()) result.setSchemaVarName(this.getSchemaVarName());
   else{
    result.setSchemaVarNameAbsent();
  }

    result.setQualifiedRegEx(this.getQualifiedRegEx().deepClone());
    return result;
  }

  /**
   * get
   *
   * @return schemaVarName
   */
  
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x88097 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true if schemaVarName is present
   */
  
  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

 

  /**
   * get
   *
   * @return qualifiedRegEx
   */
  
  public ASTITFQualifiedRegEx getQualifiedRegEx() {
    return qualifiedRegEx;
  }

 

  /**
   * set
   *
   */
  public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }
  
  /**
   * undefines optional attribute schemaVarName
   */
  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }


  /**
   * set
   *
   */
  public void setQualifiedRegEx(ASTITFQualifiedRegEx qualifiedRegEx) {
    this.qualifiedRegEx = qualifiedRegEx;
  }


  public void accept(RegularExpressionsTRTraverser visitor) {
    visitor.handle(this);
   }

  public void accept(de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser visitor) {
    if(visitor instanceof  RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
     } 
    else {
      Log.error(
        "0x70000x26533 AST node type ASTQualifiedRegEx_List expected a visitor of type "
          +
        "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got " +
        "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. "
          +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language."
      );
    }
  } 

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if(visitor instanceof  RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
     } 
    else {
      Log.error(
        "0x70000x73105 AST node type ASTQualifiedRegEx_List expected a visitor of type "
          +
        "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got " +
        "de.melbero.mcbasics._visitor.MCBasicsTraverser. "
          +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language."
      );
    }
  } 

  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if(visitor instanceof  RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
     } 
    else {
      Log.error(
        "0x70000x44227 AST node type ASTQualifiedRegEx_List expected a visitor of type "
          +
        "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got " +
        "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. "
          +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language."
      );
    }
  } 

  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if(visitor instanceof  RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
     } 
    else {
      Log.error(
        "0x70000x81789 AST node type ASTQualifiedRegEx_List expected a visitor of type "
          +
        "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got " +
        "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. "
          +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language."
      );
    }
  } 

  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if(visitor instanceof  RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
     } 
    else {
      Log.error(
        "0x70000x15267 AST node type ASTQualifiedRegEx_List expected a visitor of type "
          +
        "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got " +
        "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. "
          +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language."
      );
    }
  } 

  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if(visitor instanceof  RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
     } 
    else {
      Log.error(
        "0x70000x70697 AST node type ASTQualifiedRegEx_List expected a visitor of type "
          +
        "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got " +
        "de.melbero.javalight._visitor.JavaLightTraverser. "
          +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language."
      );
    }
  } 

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof  RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
     } 
    else {
      Log.error(
        "0x70000x43586 AST node type ASTQualifiedRegEx_List expected a visitor of type "
          +
        "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got " +
        "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. "
          +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language."
      );
    }
  } 

  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if(visitor instanceof  RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
     } 
    else {
      Log.error(
        "0x70000x81206 AST node type ASTQualifiedRegEx_List expected a visitor of type "
          +
        "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got " +
        "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. "
          +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language."
      );
    }
  } 

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof  RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
     } 
    else {
      Log.error(
        "0x70000x00125 AST node type ASTQualifiedRegEx_List expected a visitor of type "
          +
        "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got " +
        "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. "
          +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language."
      );
    }
  } 

  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof  RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
     } 
    else {
      Log.error(
        "0x70000x62230 AST node type ASTQualifiedRegEx_List expected a visitor of type "
          +
        "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got " +
        "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. "
          +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language."
      );
    }
  } 

  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof  RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
     } 
    else {
      Log.error(
        "0x70000x48662 AST node type ASTQualifiedRegEx_List expected a visitor of type "
          +
        "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got " +
        "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. "
          +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language."
      );
    }
  } 

  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if(visitor instanceof  RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
     } 
    else {
      Log.error(
        "0x70000x73917 AST node type ASTQualifiedRegEx_List expected a visitor of type "
          +
        "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got " +
        "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. "
          +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language."
      );
    }
  } 

  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if(visitor instanceof  RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
     } 
    else {
      Log.error(
        "0x70000x24079 AST node type ASTQualifiedRegEx_List expected a visitor of type "
          +
        "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got " +
        "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. "
          +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language."
      );
    }
  } 

  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if(visitor instanceof  RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
     } 
    else {
      Log.error(
        "0x70000x80775 AST node type ASTQualifiedRegEx_List expected a visitor of type "
          +
        "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got " +
        "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. "
          +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language."
      );
    }
  } 

  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if(visitor instanceof  RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
     } 
    else {
      Log.error(
        "0x70000x47114 AST node type ASTQualifiedRegEx_List expected a visitor of type "
          +
        "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got " +
        "de.melbero.types.typeparameters._visitor.TypeParametersTraverser. "
          +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language."
      );
    }
  } 

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if(visitor instanceof  RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
     } 
    else {
      Log.error(
        "0x70000x96430 AST node type ASTQualifiedRegEx_List expected a visitor of type "
          +
        "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got " +
        "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. "
          +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language."
      );
    }
  } 

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof  RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
     } 
    else {
      Log.error(
        "0x70000x10481 AST node type ASTQualifiedRegEx_List expected a visitor of type "
          +
        "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got " +
        "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. "
          +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language."
      );
    }
  } 

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if(visitor instanceof  RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
     } 
    else {
      Log.error(
        "0x70000x04234 AST node type ASTQualifiedRegEx_List expected a visitor of type "
          +
        "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got " +
        "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. "
          +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language."
      );
    }
  } 

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof  RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
     } 
    else {
      Log.error(
        "0x70000x72749 AST node type ASTQualifiedRegEx_List expected a visitor of type "
          +
        "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got " +
        "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. "
          +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language."
      );
    }
  } 

  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if(visitor instanceof  RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
     } 
    else {
      Log.error(
        "0x70000x11996 AST node type ASTQualifiedRegEx_List expected a visitor of type "
          +
        "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got " +
        "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. "
          +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language."
      );
    }
  } 

  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if(visitor instanceof  RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
     } 
    else {
      Log.error(
        "0x70000x02058 AST node type ASTQualifiedRegEx_List expected a visitor of type "
          +
        "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got " +
        "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. "
          +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language."
      );
    }
  } 

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if(visitor instanceof  RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
     } 
    else {
      Log.error(
        "0x70000x47217 AST node type ASTQualifiedRegEx_List expected a visitor of type "
          +
        "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got " +
        "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. "
          +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language."
      );
    }
  } 

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if(visitor instanceof  RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
     } 
    else {
      Log.error(
        "0x70000x97360 AST node type ASTQualifiedRegEx_List expected a visitor of type "
          +
        "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got " +
        "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. "
          +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language."
      );
    }
  } 

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if(visitor instanceof  RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
     } 
    else {
      Log.error(
        "0x70000x57194 AST node type ASTQualifiedRegEx_List expected a visitor of type "
          +
        "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got " +
        "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. "
          +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language."
      );
    }
  } 

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if(visitor instanceof  RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
     } 
    else {
      Log.error(
        "0x70000x43674 AST node type ASTQualifiedRegEx_List expected a visitor of type "
          +
        "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got " +
        "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. "
          +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language."
      );
    }
  } 

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if(visitor instanceof  RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
     } 
    else {
      Log.error(
        "0x70000x73332 AST node type ASTQualifiedRegEx_List expected a visitor of type "
          +
        "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got " +
        "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. "
          +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language."
      );
    }
  } 

  public void accept(de.melbero.visitor.ITraverser visitor) {
    if(visitor instanceof  RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
     } 
    else {
      Log.error(
        "0x70000x29055 AST node type ASTQualifiedRegEx_List expected a visitor of type "
          +
        "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got " +
        "de.melbero.visitor.ITraverser. "
          +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language."
      );
    }
  } 


  protected ASTQualifiedRegEx_List _construct() {
    return RegularExpressionsTRMill.
      qualifiedRegEx_ListBuilder().uncheckedBuild();
  }
  
  /**
   * @return IRegularExpressionsTRScope
   */

  
  public IRegularExpressionsTRScope getEnclosingScope() {
    return enclosingScope;
  }
  
  /**
   * @param enclosingScope
   */
  public void setEnclosingScope(IRegularExpressionsTRScope enclosingScope) {
    this.enclosingScope=enclosingScope;
  }
  
  
  // automatically generated setter for all known super Scopes
  
  public void setEnclosingScope(de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope enclosingScope) {
    if(enclosingScope instanceof IRegularExpressionsTRScope){
      this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x78739 The EnclosingScope form type "
          +
         "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope"
          +
         " could not be casted to the type " +
        "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope"+". "+
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
    
  }
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof IRegularExpressionsTRScope){
      this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x78739 The EnclosingScope form type "
          +
         "de.melbero.mcbasics._symboltable.IMCBasicsScope"
          +
         " could not be casted to the type " +
        "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope"+". "+
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
    
  }
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
    if(enclosingScope instanceof IRegularExpressionsTRScope){
      this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x78739 The EnclosingScope form type "
          +
         "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope"
          +
         " could not be casted to the type " +
        "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope"+". "+
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
    
  }
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if(enclosingScope instanceof IRegularExpressionsTRScope){
      this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x78739 The EnclosingScope form type "
          +
         "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope"
          +
         " could not be casted to the type " +
        "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope"+". "+
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
    
  }
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if(enclosingScope instanceof IRegularExpressionsTRScope){
      this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x78739 The EnclosingScope form type "
          +
         "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope"
          +
         " could not be casted to the type " +
        "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope"+". "+
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
    
  }
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if(enclosingScope instanceof IRegularExpressionsTRScope){
      this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x78739 The EnclosingScope form type "
          +
         "de.melbero.javalight._symboltable.IJavaLightScope"
          +
         " could not be casted to the type " +
        "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope"+". "+
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
    
  }
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof IRegularExpressionsTRScope){
      this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x78739 The EnclosingScope form type "
          +
         "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope"
          +
         " could not be casted to the type " +
        "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope"+". "+
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
    
  }
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IRegularExpressionsTRScope){
      this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x78739 The EnclosingScope form type "
          +
         "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope"
          +
         " could not be casted to the type " +
        "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope"+". "+
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
    
  }
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof IRegularExpressionsTRScope){
      this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x78739 The EnclosingScope form type "
          +
         "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope"
          +
         " could not be casted to the type " +
        "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope"+". "+
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
    
  }
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IRegularExpressionsTRScope){
      this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x78739 The EnclosingScope form type "
          +
         "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope"
          +
         " could not be casted to the type " +
        "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope"+". "+
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
    
  }
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IRegularExpressionsTRScope){
      this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x78739 The EnclosingScope form type "
          +
         "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope"
          +
         " could not be casted to the type " +
        "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope"+". "+
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
    
  }
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if(enclosingScope instanceof IRegularExpressionsTRScope){
      this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x78739 The EnclosingScope form type "
          +
         "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope"
          +
         " could not be casted to the type " +
        "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope"+". "+
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
    
  }
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if(enclosingScope instanceof IRegularExpressionsTRScope){
      this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x78739 The EnclosingScope form type "
          +
         "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope"
          +
         " could not be casted to the type " +
        "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope"+". "+
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
    
  }
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if(enclosingScope instanceof IRegularExpressionsTRScope){
      this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x78739 The EnclosingScope form type "
          +
         "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope"
          +
         " could not be casted to the type " +
        "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope"+". "+
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
    
  }
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if(enclosingScope instanceof IRegularExpressionsTRScope){
      this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x78739 The EnclosingScope form type "
          +
         "de.melbero.types.typeparameters._symboltable.ITypeParametersScope"
          +
         " could not be casted to the type " +
        "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope"+". "+
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
    
  }
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof IRegularExpressionsTRScope){
      this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x78739 The EnclosingScope form type "
          +
         "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope"
          +
         " could not be casted to the type " +
        "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope"+". "+
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
    
  }
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof IRegularExpressionsTRScope){
      this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x78739 The EnclosingScope form type "
          +
         "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope"
          +
         " could not be casted to the type " +
        "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope"+". "+
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
    
  }
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IRegularExpressionsTRScope){
      this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x78739 The EnclosingScope form type "
          +
         "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope"
          +
         " could not be casted to the type " +
        "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope"+". "+
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
    
  }
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if(enclosingScope instanceof IRegularExpressionsTRScope){
      this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x78739 The EnclosingScope form type "
          +
         "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope"
          +
         " could not be casted to the type " +
        "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope"+". "+
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
    
  }
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof IRegularExpressionsTRScope){
      this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x78739 The EnclosingScope form type "
          +
         "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope"
          +
         " could not be casted to the type " +
        "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope"+". "+
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
    
  }
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IRegularExpressionsTRScope){
      this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x78739 The EnclosingScope form type "
          +
         "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope"
          +
         " could not be casted to the type " +
        "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope"+". "+
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
    
  }
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if(enclosingScope instanceof IRegularExpressionsTRScope){
      this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x78739 The EnclosingScope form type "
          +
         "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope"
          +
         " could not be casted to the type " +
        "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope"+". "+
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
    
  }
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof IRegularExpressionsTRScope){
      this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x78739 The EnclosingScope form type "
          +
         "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope"
          +
         " could not be casted to the type " +
        "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope"+". "+
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
    
  }
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if(enclosingScope instanceof IRegularExpressionsTRScope){
      this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x78739 The EnclosingScope form type "
          +
         "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope"
          +
         " could not be casted to the type " +
        "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope"+". "+
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
    
  }
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof IRegularExpressionsTRScope){
      this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x78739 The EnclosingScope form type "
          +
         "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope"
          +
         " could not be casted to the type " +
        "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope"+". "+
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
    
  }
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if(enclosingScope instanceof IRegularExpressionsTRScope){
      this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x78739 The EnclosingScope form type "
          +
         "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope"
          +
         " could not be casted to the type " +
        "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope"+". "+
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
    
  }
}
