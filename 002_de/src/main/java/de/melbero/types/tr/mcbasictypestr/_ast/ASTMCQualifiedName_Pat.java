package de.melbero.types.tr.mcbasictypestr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.tf.ast.IPattern;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifierName;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class ASTMCQualifiedName_Pat extends ASTCNode implements ASTITFMCQualifiedName,
                                                                                            ASTIMCBasicTypesTFPart,
                                                                                            IPattern,
                                                                                            ASTMCBasicTypesTRNode {

  protected Optional<String> schemaVarName = Optional.empty();

  @Override
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    Log.error("0xA7003x80751 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }



  protected List<ASTTfIdentifierName> parts;

  @Override
  public Class _getTFElementType() {
    return ASTMCQualifiedName.class;
  }


  public boolean containsParts(java.lang.Object element) {return getPartsList().contains(element);}
  public boolean containsAllParts(java.util.Collection<?> collection) {return getPartsList().containsAll(collection);}
  public boolean isEmptyParts() {return getPartsList().isEmpty();}
  public java.util.Iterator<ASTTfIdentifierName> iteratorParts() {return getPartsList().iterator();}
  public int sizeParts() {return getPartsList().size();}
  public ASTTfIdentifierName[] toArrayParts(ASTTfIdentifierName[] array) {return getPartsList().toArray(array);}
  public java.lang.Object[] toArrayParts() {return getPartsList().toArray();}
  public java.util.Spliterator<ASTTfIdentifierName> spliteratorParts() {return getPartsList().spliterator();}
  public java.util.stream.Stream<ASTTfIdentifierName> streamParts() {return getPartsList().stream();}
  public java.util.stream.Stream<ASTTfIdentifierName> parallelStreamParts() {return getPartsList().parallelStream();}
  public ASTTfIdentifierName getParts(int index) {return getPartsList().get(index);}
  public int indexOfParts(java.lang.Object element) {return getPartsList().indexOf(element);}
  public int lastIndexOfParts(java.lang.Object element) {return getPartsList().lastIndexOf(element);}
  public boolean equalsParts(java.lang.Object element) {return getPartsList().equals(element);}
  public int hashCodeParts() {return getPartsList().hashCode();}
  public java.util.ListIterator<ASTTfIdentifierName> listIteratorParts() {return getPartsList().listIterator();}
  public java.util.ListIterator<ASTTfIdentifierName> listIteratorParts(int index) {return getPartsList().listIterator(index);}
  public java.util.List<ASTTfIdentifierName> subListParts(int fromIndex,int toIndex) {return getPartsList().subList(fromIndex,toIndex);}
  public java.util.List<ASTTfIdentifierName> getPartsList() {
    return this.parts;
  }

  public void clearParts() {getPartsList().clear();}
  public boolean addParts(ASTTfIdentifierName element) {return getPartsList().add(element);}
  public boolean addAllParts(java.util.Collection<? extends ASTTfIdentifierName> collection) {return getPartsList().addAll(collection);}
  public boolean removeParts(java.lang.Object element) {return getPartsList().remove(element);}
  public boolean removeAllParts(java.util.Collection<?> collection) {return getPartsList().removeAll(collection);}
  public boolean retainAllParts(java.util.Collection<?> collection) {return getPartsList().retainAll(collection);}
  public boolean removeIfParts(java.util.function.Predicate<? super ASTTfIdentifierName> filter) {return getPartsList().removeIf(filter);}
  public void forEachParts(java.util.function.Consumer<? super ASTTfIdentifierName> action) {getPartsList().forEach(action);}
  public void addParts(int index, ASTTfIdentifierName element) {getPartsList().add(index, element);}
  public boolean addAllParts(int index, java.util.Collection<? extends ASTTfIdentifierName> collection) {return getPartsList().addAll(index, collection);}
  public ASTTfIdentifierName removeParts(int index) {return getPartsList().remove(index);}
  public ASTTfIdentifierName setParts(int index, ASTTfIdentifierName element) {return getPartsList().set(index, element);}
  public void replaceAllParts(java.util.function.UnaryOperator<ASTTfIdentifierName> operator) {getPartsList().replaceAll(operator);}
  public void sortParts(java.util.Comparator<? super ASTTfIdentifierName> comparator) {getPartsList().sort(comparator);}
  public void setPartsList(java.util.List<ASTTfIdentifierName> parts) {
    this.parts = parts;
  }

  protected Optional<String> __tfpname = Optional.empty();


  public String get__tfpname() {
    if (isPresent__tfpname()) {
      return __tfpname.get();
    }

    Log.error("0xA7003x54679 get for __tfpname can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresent__tfpname() {
    return __tfpname.isPresent();
  }



  public void set__tfpname(String value__tfpname) {
    this.__tfpname = Optional.ofNullable(value__tfpname);
  }

  public void set__tfpnameAbsent() { __tfpname = Optional.empty(); }

  public void setSchemaVarName(String value) {
    this.schemaVarName = Optional.ofNullable(value);
  }

  public void setSchemaVarNameAbsent() { schemaVarName = Optional.empty(); }

  protected ASTMCQualifiedName_Pat  () {
    this.parts = new ArrayList<>();

    this.__tfpname = Optional.empty();
  }


  @Override
  public boolean deepEquals(java.lang.Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(java.lang.Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCQualifiedName_Pat)) { return false; }
    ASTMCQualifiedName_Pat comp = (ASTMCQualifiedName_Pat) o;
    if (!this.equalAttributes(comp)) { return false; }
      if (this.parts.size() != comp.parts.size()) { return false; }
      if (!forceSameOrder) {
        for (ASTTfIdentifierName oneNext : this.parts) {
          boolean matchFound = false;

          for (ASTTfIdentifierName annotation : comp.parts) {
            if (oneNext.deepEquals(annotation, forceSameOrder) ) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }

        }

      }
      else {
        Iterator<ASTTfIdentifierName> it1 = this.parts.iterator();
        Iterator<ASTTfIdentifierName> it2 = comp.parts.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }

    return true;
  }
  
  @Override
  public boolean deepEqualsWithComments(java.lang.Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(java.lang.Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCQualifiedName_Pat)) { return false; }
    ASTMCQualifiedName_Pat comp = (ASTMCQualifiedName_Pat) o;
    if (!this.equalsWithComments(comp)) { return false; }
      if (this.parts.size() != comp.parts.size()) { return false; }
      if (!forceSameOrder) {
        for (ASTTfIdentifierName oneNext : this.parts) {
          boolean matchFound = false;

          for (ASTTfIdentifierName annotation : comp.parts) {
            if (oneNext.deepEqualsWithComments(annotation, forceSameOrder) ) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }

        }

      }
      else {
        Iterator<ASTTfIdentifierName> it1 = this.parts.iterator();
        Iterator<ASTTfIdentifierName> it2 = comp.parts.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }

    return true;
  }
  
  @Override
  public boolean equalAttributes(java.lang.Object o) {
    if (!(o instanceof ASTMCQualifiedName_Pat)) { return false; }
    ASTMCQualifiedName_Pat comp = (ASTMCQualifiedName_Pat) o;
    if (this.schemaVarName.isPresent() != comp.schemaVarName.isPresent()) { return false; }
    if (this.schemaVarName.isPresent() && !this.schemaVarName.get().equals(comp.schemaVarName.get())) { return false; }

    if (this.__tfpname.isPresent() != comp.__tfpname.isPresent()) { return false; }
    if (this.__tfpname.isPresent() && !this.__tfpname.get().equals(comp.__tfpname.get())) { return false; }

    return true;
  }
  @Override
  public boolean equalsWithComments(java.lang.Object o) {
    if (!(o instanceof ASTMCQualifiedName_Pat)) { return false; }
    ASTMCQualifiedName_Pat comp = (ASTMCQualifiedName_Pat) o;
    if (!this.equalAttributes(comp)) { return false; }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) { return false; }
    
    Iterator<de.melbero.ast.Comment> thisIter1 = this.get_PreCommentList().iterator();
    Iterator<de.melbero.ast.Comment> compIter1 = comp.get_PreCommentList().iterator();
    while(thisIter1.hasNext()){
      if (!thisIter1.next().equals(compIter1.next())) return false;
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) { return false; }
    
    Iterator<de.melbero.ast.Comment> thisIter = this.get_PostCommentList().iterator();
    Iterator<de.melbero.ast.Comment> compIter = comp.get_PostCommentList().iterator();
    
    while(thisIter.hasNext()){
      if (!thisIter.next().equals(compIter.next())) return false;
    }
    return true;
}
  
  @Override
  public ASTMCQualifiedName_Pat deepClone() {
    return (ASTMCQualifiedName_Pat) deepClone(_construct());
  }
  
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacementChild){
    for (int i=0;i<parts.size();i++) {
      if (parts.get(i) == currentChild) {
        parts.set(i, (ASTTfIdentifierName) replacementChild);
      }
    }
  }
  
  

  public ASTMCQualifiedName_Pat deepClone(ASTMCQualifiedName_Pat  result) {
  result.set_SourcePositionStart(get_SourcePositionStart().clone());
  result.set_SourcePositionEnd(get_SourcePositionEnd().clone());

  for(de.melbero.ast.Comment x:get_PreCommentList())    {
    result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
  }
  for(de.melbero.ast.Comment x:get_PostCommentList())    {
    result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
  }
    if (this.isPresentSchemaVarName()) result.setSchemaVarName(this.getSchemaVarName());
    else result.setSchemaVarNameAbsent();
    getPartsList().forEach(s -> result.parts.add(s.deepClone()));
    if (this.isPresent__tfpname()) result.set__tfpname(this.get__tfpname());
    else result.set__tfpnameAbsent();
  
  
    return result;
  }

  /* ============= Explicit Visitor Pattern ============= */

  @Override
  public void accept(MCBasicTypesTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)
      accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)visitor);
    else
      Log.error("0x70000x44190 " +
          "AST node type ASTMCQualifiedName_Pat expected a visitor of type " +
          "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got " +
          "de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
  }
  
  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)
      accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)visitor);
    else
      Log.error("0x70000x66356 " +
          "AST node type ASTMCQualifiedName_Pat expected a visitor of type " +
          "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got " +
          "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
  }

  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)
      accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)visitor);
    else
      Log.error("0x70000x65068 " +
          "AST node type ASTMCQualifiedName_Pat expected a visitor of type " +
          "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got " +
          "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
  }

  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)
      accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)visitor);
    else
      Log.error("0x70000x37734 " +
          "AST node type ASTMCQualifiedName_Pat expected a visitor of type " +
          "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got " +
          "de.melbero.javalight._visitor.JavaLightTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
  }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)
      accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)visitor);
    else
      Log.error("0x70000x65007 " +
          "AST node type ASTMCQualifiedName_Pat expected a visitor of type " +
          "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got " +
          "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
  }

  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)
      accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)visitor);
    else
      Log.error("0x70000x89799 " +
          "AST node type ASTMCQualifiedName_Pat expected a visitor of type " +
          "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got " +
          "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)
      accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)visitor);
    else
      Log.error("0x70000x91922 " +
          "AST node type ASTMCQualifiedName_Pat expected a visitor of type " +
          "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got " +
          "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
  }

  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)
      accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)visitor);
    else
      Log.error("0x70000x78521 " +
          "AST node type ASTMCQualifiedName_Pat expected a visitor of type " +
          "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got " +
          "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
  }

  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)
      accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)visitor);
    else
      Log.error("0x70000x98725 " +
          "AST node type ASTMCQualifiedName_Pat expected a visitor of type " +
          "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got " +
          "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
  }

  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)
      accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)visitor);
    else
      Log.error("0x70000x07534 " +
          "AST node type ASTMCQualifiedName_Pat expected a visitor of type " +
          "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got " +
          "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
  }

  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)
      accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)visitor);
    else
      Log.error("0x70000x80290 " +
          "AST node type ASTMCQualifiedName_Pat expected a visitor of type " +
          "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got " +
          "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
  }

  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)
      accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)visitor);
    else
      Log.error("0x70000x85608 " +
          "AST node type ASTMCQualifiedName_Pat expected a visitor of type " +
          "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got " +
          "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
  }

  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)
      accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)visitor);
    else
      Log.error("0x70000x42299 " +
          "AST node type ASTMCQualifiedName_Pat expected a visitor of type " +
          "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got " +
          "de.melbero.types.typeparameters._visitor.TypeParametersTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)
      accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)visitor);
    else
      Log.error("0x70000x46945 " +
          "AST node type ASTMCQualifiedName_Pat expected a visitor of type " +
          "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got " +
          "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)
      accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)visitor);
    else
      Log.error("0x70000x63262 " +
          "AST node type ASTMCQualifiedName_Pat expected a visitor of type " +
          "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got " +
          "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)
      accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)visitor);
    else
      Log.error("0x70000x95641 " +
          "AST node type ASTMCQualifiedName_Pat expected a visitor of type " +
          "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got " +
          "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
  }

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)
      accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)visitor);
    else
      Log.error("0x70000x23966 " +
          "AST node type ASTMCQualifiedName_Pat expected a visitor of type " +
          "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got " +
          "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
  }

  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)
      accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)visitor);
    else
      Log.error("0x70000x00683 " +
          "AST node type ASTMCQualifiedName_Pat expected a visitor of type " +
          "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got " +
          "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
  }

  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)
      accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)visitor);
    else
      Log.error("0x70000x90745 " +
          "AST node type ASTMCQualifiedName_Pat expected a visitor of type " +
          "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got " +
          "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)
      accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)visitor);
    else
      Log.error("0x70000x15710 " +
          "AST node type ASTMCQualifiedName_Pat expected a visitor of type " +
          "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got " +
          "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)
      accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)visitor);
    else
      Log.error("0x70000x58047 " +
          "AST node type ASTMCQualifiedName_Pat expected a visitor of type " +
          "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got " +
          "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)
      accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)visitor);
    else
      Log.error("0x70000x39769 " +
          "AST node type ASTMCQualifiedName_Pat expected a visitor of type " +
          "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got " +
          "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)
      accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)visitor);
    else
      Log.error("0x70000x33995 " +
          "AST node type ASTMCQualifiedName_Pat expected a visitor of type " +
          "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got " +
          "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)
      accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)visitor);
    else
      Log.error("0x70000x19109 " +
          "AST node type ASTMCQualifiedName_Pat expected a visitor of type " +
          "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got " +
          "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)
      accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser)visitor);
    else
      Log.error("0x70000x71150 " +
          "AST node type ASTMCQualifiedName_Pat expected a visitor of type " +
          "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got " +
          "de.melbero.visitor.ITraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
  }

  protected ASTMCQualifiedName_Pat _construct() {
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCQualifiedName_PatBuilder().uncheckedBuild();
  }
  

  // Scopes of super languages are accepted only if they are TR scopes of this language
  protected IMCBasicTypesTRScope enclosingScope;

  @Override
  public IMCBasicTypesTRScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override public void setEnclosingScope(IMCBasicTypesTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override public void setEnclosingScope(IMCBasicsScope enclosingScope) {
      if (enclosingScope instanceof IMCBasicTypesTRScope) {
       this.enclosingScope = (IMCBasicTypesTRScope)enclosingScope;
     } else {
        Log.error("0xA7005x64156 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. " +
                     "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
     }
  }

  @Override public void setEnclosingScope(ITFCommonsScope enclosingScope) {
      if (enclosingScope instanceof IMCBasicTypesTRScope) {
       this.enclosingScope = (IMCBasicTypesTRScope)enclosingScope;
     } else {
        Log.error("0xA7005x64156 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. " +
                     "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
     }
  }

  @Override public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
      if (enclosingScope instanceof IMCBasicTypesTRScope) {
       this.enclosingScope = (IMCBasicTypesTRScope)enclosingScope;
     } else {
        Log.error("0xA7005x64156 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. " +
                     "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
     }
  }

  @Override public void setEnclosingScope(IJavaLightScope enclosingScope) {
      if (enclosingScope instanceof IMCBasicTypesTRScope) {
       this.enclosingScope = (IMCBasicTypesTRScope)enclosingScope;
     } else {
        Log.error("0xA7005x64156 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. " +
                     "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
     }
  }

  @Override public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
      if (enclosingScope instanceof IMCBasicTypesTRScope) {
       this.enclosingScope = (IMCBasicTypesTRScope)enclosingScope;
     } else {
        Log.error("0xA7005x64156 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. " +
                     "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
     }
  }

  @Override public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
      if (enclosingScope instanceof IMCBasicTypesTRScope) {
       this.enclosingScope = (IMCBasicTypesTRScope)enclosingScope;
     } else {
        Log.error("0xA7005x64156 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. " +
                     "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
     }
  }

  @Override public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
      if (enclosingScope instanceof IMCBasicTypesTRScope) {
       this.enclosingScope = (IMCBasicTypesTRScope)enclosingScope;
     } else {
        Log.error("0xA7005x64156 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. " +
                     "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
     }
  }

  @Override public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
      if (enclosingScope instanceof IMCBasicTypesTRScope) {
       this.enclosingScope = (IMCBasicTypesTRScope)enclosingScope;
     } else {
        Log.error("0xA7005x64156 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. " +
                     "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
     }
  }

  @Override public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
      if (enclosingScope instanceof IMCBasicTypesTRScope) {
       this.enclosingScope = (IMCBasicTypesTRScope)enclosingScope;
     } else {
        Log.error("0xA7005x64156 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. " +
                     "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
     }
  }

  @Override public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
      if (enclosingScope instanceof IMCBasicTypesTRScope) {
       this.enclosingScope = (IMCBasicTypesTRScope)enclosingScope;
     } else {
        Log.error("0xA7005x64156 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. " +
                     "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
     }
  }

  @Override public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
      if (enclosingScope instanceof IMCBasicTypesTRScope) {
       this.enclosingScope = (IMCBasicTypesTRScope)enclosingScope;
     } else {
        Log.error("0xA7005x64156 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. " +
                     "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
     }
  }

  @Override public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
      if (enclosingScope instanceof IMCBasicTypesTRScope) {
       this.enclosingScope = (IMCBasicTypesTRScope)enclosingScope;
     } else {
        Log.error("0xA7005x64156 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. " +
                     "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
     }
  }

  @Override public void setEnclosingScope(ITypeParametersScope enclosingScope) {
      if (enclosingScope instanceof IMCBasicTypesTRScope) {
       this.enclosingScope = (IMCBasicTypesTRScope)enclosingScope;
     } else {
        Log.error("0xA7005x64156 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. " +
                     "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
     }
  }

  @Override public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
      if (enclosingScope instanceof IMCBasicTypesTRScope) {
       this.enclosingScope = (IMCBasicTypesTRScope)enclosingScope;
     } else {
        Log.error("0xA7005x64156 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. " +
                     "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
     }
  }

  @Override public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
      if (enclosingScope instanceof IMCBasicTypesTRScope) {
       this.enclosingScope = (IMCBasicTypesTRScope)enclosingScope;
     } else {
        Log.error("0xA7005x64156 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. " +
                     "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
     }
  }

  @Override public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
      if (enclosingScope instanceof IMCBasicTypesTRScope) {
       this.enclosingScope = (IMCBasicTypesTRScope)enclosingScope;
     } else {
        Log.error("0xA7005x64156 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. " +
                     "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
     }
  }

  @Override public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
      if (enclosingScope instanceof IMCBasicTypesTRScope) {
       this.enclosingScope = (IMCBasicTypesTRScope)enclosingScope;
     } else {
        Log.error("0xA7005x64156 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. " +
                     "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
     }
  }

  @Override public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
      if (enclosingScope instanceof IMCBasicTypesTRScope) {
       this.enclosingScope = (IMCBasicTypesTRScope)enclosingScope;
     } else {
        Log.error("0xA7005x64156 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. " +
                     "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
     }
  }

  @Override public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
      if (enclosingScope instanceof IMCBasicTypesTRScope) {
       this.enclosingScope = (IMCBasicTypesTRScope)enclosingScope;
     } else {
        Log.error("0xA7005x64156 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. " +
                     "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
     }
  }

  @Override public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
      if (enclosingScope instanceof IMCBasicTypesTRScope) {
       this.enclosingScope = (IMCBasicTypesTRScope)enclosingScope;
     } else {
        Log.error("0xA7005x64156 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. " +
                     "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
     }
  }

  @Override public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
      if (enclosingScope instanceof IMCBasicTypesTRScope) {
       this.enclosingScope = (IMCBasicTypesTRScope)enclosingScope;
     } else {
        Log.error("0xA7005x64156 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. " +
                     "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
     }
  }

  @Override public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
      if (enclosingScope instanceof IMCBasicTypesTRScope) {
       this.enclosingScope = (IMCBasicTypesTRScope)enclosingScope;
     } else {
        Log.error("0xA7005x64156 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. " +
                     "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
     }
  }

  @Override public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
      if (enclosingScope instanceof IMCBasicTypesTRScope) {
       this.enclosingScope = (IMCBasicTypesTRScope)enclosingScope;
     } else {
        Log.error("0xA7005x64156 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. " +
                     "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
     }
  }

  @Override public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
      if (enclosingScope instanceof IMCBasicTypesTRScope) {
       this.enclosingScope = (IMCBasicTypesTRScope)enclosingScope;
     } else {
        Log.error("0xA7005x64156 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. " +
                     "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
     }
  }
}
