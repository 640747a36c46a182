package de.melbero.statements.tr.mcarraystatementstr._ast;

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
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorId;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFDeclarator;
import de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope;
import de.melbero.tf.ast.IPattern;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifierName;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Optional;
import java.util.Spliterator;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

/**
 * Pattern for an array declarator
 */
@Generated("melbero")
public class ASTArrayDeclaratorId_Pat extends ASTCNode
    implements ASTITFArrayDeclaratorId, ASTITFDeclarator, ASTIMCArrayStatementsTFPart, IPattern, ASTMCArrayStatementsTRNode{

  protected Optional<String> schemaVarName = Optional.empty();protected Optional<ASTTfIdentifierName> name = Optional.empty();protected Optional<String> __tfpname = Optional.empty();protected List<String> dim;



  protected IMCArrayStatementsTRScope enclosingScope;protected ASTArrayDeclaratorId_Pat() {super();
this.dim = new ArrayList<>();
}

@Override
public boolean deepEquals(Object o) {
  return deepEquals(o, true);
}

@Override
public boolean deepEquals(Object o, boolean forceSameOrder) {
  if( o instanceof ASTArrayDeclaratorId_Pat) {
    ASTArrayDeclaratorId_Pat comp = (ASTArrayDeclaratorId_Pat)o;
    if (!this.equalAttributes(comp)) { return false; }
    if (this.isPresentName() != comp.isPresentName()) { return false; }
        else if (this.isPresentName() && !this.name.get().deepEquals(comp.name.get(),forceSameOrder)) { return false; }    return true;  } else { return false; }
}

@Override
public boolean deepEqualsWithComments(Object o) {
  return deepEqualsWithComments(o, true);
}

@Override
public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
  if( o instanceof ASTArrayDeclaratorId_Pat) {
    ASTArrayDeclaratorId_Pat comp = (ASTArrayDeclaratorId_Pat)o;
    if (!this.equalsWithComments(comp)) { return false; }
    if (this.isPresentName() != comp.isPresentName()) { return false; }
        else if (this.isPresentName() && !this.name.get().deepEqualsWithComments(comp.name.get(),forceSameOrder)) { return false; }    return true;  } else { return false; }
}

@Override
public boolean equalAttributes(Object o) {
  if( o instanceof ASTArrayDeclaratorId_Pat) {
    ASTArrayDeclaratorId_Pat comp = (ASTArrayDeclaratorId_Pat)o;
    if (this.isPresentSchemaVarName() != comp.isPresentSchemaVarName()) { return false; }
       else if(this.isPresentSchemaVarName() && !this.schemaVarName.get().equals(comp.schemaVarName.get())) {return false;}
      if (this.isPresent__tfpname() != comp.isPresent__tfpname()) { return false; }
       else if(this.isPresent__tfpname() && !this.__tfpname.get().equals(comp.__tfpname.get())) {return false;}
      if(this.dim == null && comp.dim != null || this.dim != null && !this.dim.equals(comp.dim)) {return false;}
    return true;  } else { return false; }
}

@Override
public boolean equalsWithComments(Object o) {
  if( o instanceof ASTArrayDeclaratorId_Pat) {
    ASTArrayDeclaratorId_Pat comp = (ASTArrayDeclaratorId_Pat)o;
    if (!this.equalAttributes(comp)) { return false; }
    if(this.get_PreCommentList().size()!=comp.get_PreCommentList().size()){return false;}
        Iterator<Comment> thisIter = this.get_PreCommentList().iterator();
        Iterator<Comment> compIter = comp.get_PreCommentList().iterator();
        while(thisIter.hasNext()){
            if(!thisIter.next().equals(compIter.next())){
        return false;
        }
        }
        if(this.get_PostCommentList().size()!=comp.get_PostCommentList().size()){return false;}
          Iterator<Comment> thisIter1 = this.get_PostCommentList().iterator();
          Iterator<Comment> compIter1 = comp.get_PostCommentList().iterator();
          while(thisIter1.hasNext()){
              if(!thisIter1.next().equals(compIter1.next())){
          return false;
          }
          }
    return true;  } else { return false; }
}

@Override
public ASTArrayDeclaratorId_Pat deepClone() {
    return deepClone(_construct());
}

@Override
public void replaceChild(ASTNode currentChild, ASTNode replacement) { if (this.isPresentName() && this.getName() == currentChild) {
    this.setName((ASTTfIdentifierName) replacement);
  }
}
public ASTArrayDeclaratorId_Pat deepClone(ASTArrayDeclaratorId_Pat result) {  result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
  result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
  for (de.melbero.ast.Comment x : this.get_PreCommentList()){
    result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
  }
  for (de.melbero.ast.Comment x : this.get_PostCommentList()){
    result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
  }
  if(isPresentSchemaVarName() ) result.setSchemaVarName(getSchemaVarName());
  else result.setSchemaVarNameAbsent();
  if(isPresentName() ) result.setName(getName().deepClone());
  else result.setNameAbsent();
  if(isPresent__tfpname() ) result.set__tfpname(get__tfpname());
  else result.set__tfpnameAbsent();
  for (int i = 0; i < this.getDimList().size(); i++) { result.addDim(this.getDim(i));}


  return result;
}

  /**
   *  Returns the (java) type that is represented by the pattern
   */
  @Override
  public Class _getTFElementType(){
    return ASTArrayDeclaratorId.class;
  }

  @Override
  public String getSchemaVarName() {
    if(isPresentSchemaVarName()){
      return schemaVarName.get();
    }
    else {
      Log.error("0xA7003x02486 get for SchemaVarName can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  @Override
  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }
  public  ASTTfIdentifierName getName() {
    if(isPresentName()){
      return name.get();
    }
    else {
      Log.error("0xA7003x99439 get for Name can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentName() {
    return this.name.isPresent();
  }
  public  String get__tfpname() {
    if(isPresent__tfpname()){
      return __tfpname.get();
    }
    else {
      Log.error("0xA7003x84606 get for __tfpname can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresent__tfpname() {
    return this.__tfpname.isPresent();
  }


  public  boolean containsDim(Object element) {
    return this.getDimList().contains(element);
  }

  public  boolean containsAllDim(Collection<?> collection) {
    return this.getDimList().containsAll(collection);
  }

  public  boolean isEmptyDim() {
    return this.getDimList().isEmpty();
  }

  public  java.util.Iterator<String> iteratorDim() {
    return this.getDimList().iterator();
  }

  public  int sizeDim() {
    return this.getDimList().size();
  }

  public String[] toArrayDim(String[] array) {
    return this.getDimList().toArray(array);
  }

  public Object[] toArrayDim() {
    return this.getDimList().toArray();
  }

  public Spliterator<String> spliteratorDim() {
    return this.getDimList().spliterator();
  }

  public Stream<String> streamDim() {
    return this.getDimList().stream();
  }

  public Stream<String> parallelStreamDim() {
    return this.getDimList().parallelStream();
  }

  public  String getDim(int index) {
    return this.getDimList().get(index);
  }

  public  int indexOfDim(Object o) {
    return this.getDimList().indexOf(o);
  }

  public  int lastIndexOfDim(Object o) {
    return this.getDimList().lastIndexOf(o);
  }

  public boolean equalsDim(Object o) {
    return this.getDimList().equals(o);
  }

  public int hashCodeDim() {
    return this.getDimList().hashCode();
  }

  public ListIterator<String> listIteratorDim() {
    return this.getDimList().listIterator();
  }

  public ListIterator<String> listIteratorDim(int index) {
    return this.getDimList().listIterator(index);
  }

  public  List<String> subListDim(int fromIndex, int toIndex) {
    return this.getDimList().subList(fromIndex,toIndex);
  }

  public List<String> getDimList() {
    return this.dim;
  }

  public  void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }
  public  void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }
  public  void setName(ASTTfIdentifierName name) {
    this.name = Optional.ofNullable(name);
  }
  public  void setNameAbsent() {
    this.name = Optional.empty();
  }
  public  void set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
  }
  public  void set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
  }

  public  void clearDim() {
    this.getDimList().clear();

  }
  public  boolean addDim(String element) {
    return this.getDimList().add(element);
  }

  public  boolean addAllDim(Collection<? extends String> collection) {
    return this.getDimList().addAll(collection);
  }

  public  boolean removeDim(Object element) {
    return this.getDimList().remove(element);
  }

  public  boolean removeAllDim(Collection<?> collection) {
    return this.getDimList().removeAll(collection);
  }

  public  boolean retainAllDim(Collection<?> collection) {
    return this.getDimList().retainAll(collection);
  }

  public  boolean removeIfDim(Predicate<? super String> filter) {
    return this.getDimList().removeIf(filter);
  }

  public void forEachDim(java.util.function.Consumer<? super String> action) {
    this.getDimList().forEach(action);
  }

  public  void addDim(int index, String element) {
    this.getDimList().add(index, element);
  }

  public  boolean addAllDim(int index, Collection<? extends String> collection) {
    return this.getDimList().addAll(index,collection);
  }

  public  String removeDim(int index) {
    return this.getDimList().remove(index);
  }

  public  String setDim(int index, String element) {
    return this.getDimList().set(index, element);
  }

  public  void replaceAllDim(UnaryOperator<String> operator) {
    this.getDimList().replaceAll(operator);
  }

  public  void sortDim(Comparator<? super String> c) {
    this.getDimList().sort(c);
  }

  public  void setDimList(List<String> dim) {
    this.dim = dim;
  }

  @Override
  public void accept(de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser visitor) {

    visitor.handle(this);

  }



  @Override
  public  void accept(de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser visitor) {
    if(visitor instanceof  de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser)visitor);

    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x14615 AST node type ASTArrayDeclaratorId_Pat expected a visitor of type "
          + "de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser"
      + ", but got de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }

  }


  public  void accept(de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser visitor) {
    if(visitor instanceof  de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser)visitor);

    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x52495 AST node type ASTArrayDeclaratorId_Pat expected a visitor of type "
          + "de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser"
      + ", but got de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }

  }


  public  void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
    if(visitor instanceof  de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser)visitor);

    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x32274 AST node type ASTArrayDeclaratorId_Pat expected a visitor of type "
          + "de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser"
      + ", but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }

  }


  public  void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if(visitor instanceof  de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser)visitor);

    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x74060 AST node type ASTArrayDeclaratorId_Pat expected a visitor of type "
          + "de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser"
      + ", but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }

  }


  @Override
  public  void accept(de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser visitor) {
    if(visitor instanceof  de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser)visitor);

    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x18608 AST node type ASTArrayDeclaratorId_Pat expected a visitor of type "
          + "de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser"
      + ", but got de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }

  }


  @Override
  public  void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if(visitor instanceof  de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser)visitor);

    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x54927 AST node type ASTArrayDeclaratorId_Pat expected a visitor of type "
          + "de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser"
      + ", but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }

  }



  public  void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if(visitor instanceof  de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser)visitor);

    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x87505 AST node type ASTArrayDeclaratorId_Pat expected a visitor of type "
          + "de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser"
      + ", but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }

  }



  public  void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if(visitor instanceof  de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser)visitor);

    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x42773 AST node type ASTArrayDeclaratorId_Pat expected a visitor of type "
          + "de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser"
      + ", but got de.melbero.javalight._visitor.JavaLightTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }

  }



  public  void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof  de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser)visitor);

    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x61610 AST node type ASTArrayDeclaratorId_Pat expected a visitor of type "
          + "de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser"
      + ", but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }

  }



  public  void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if(visitor instanceof  de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser)visitor);

    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x86402 AST node type ASTArrayDeclaratorId_Pat expected a visitor of type "
          + "de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser"
      + ", but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }

  }



  public  void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof  de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser)visitor);

    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x20247 AST node type ASTArrayDeclaratorId_Pat expected a visitor of type "
          + "de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser"
      + ", but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }

  }



  public  void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof  de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser)visitor);

    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x18498 AST node type ASTArrayDeclaratorId_Pat expected a visitor of type "
          + "de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser"
      + ", but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }

  }



  public  void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof  de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser)visitor);

    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x41078 AST node type ASTArrayDeclaratorId_Pat expected a visitor of type "
          + "de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser"
      + ", but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }

  }



  public  void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if(visitor instanceof  de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser)visitor);

    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x12841 AST node type ASTArrayDeclaratorId_Pat expected a visitor of type "
          + "de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser"
      + ", but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }

  }



  public  void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if(visitor instanceof  de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser)visitor);

    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x90077 AST node type ASTArrayDeclaratorId_Pat expected a visitor of type "
          + "de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser"
      + ", but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }

  }



  public  void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if(visitor instanceof  de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser)visitor);

    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x80301 AST node type ASTArrayDeclaratorId_Pat expected a visitor of type "
          + "de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser"
      + ", but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }

  }



  public  void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if(visitor instanceof  de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser)visitor);

    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x41334 AST node type ASTArrayDeclaratorId_Pat expected a visitor of type "
          + "de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser"
      + ", but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }

  }



  public  void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if(visitor instanceof  de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser)visitor);

    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x35738 AST node type ASTArrayDeclaratorId_Pat expected a visitor of type "
          + "de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser"
      + ", but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }

  }



  public  void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if(visitor instanceof  de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser)visitor);

    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x19587 AST node type ASTArrayDeclaratorId_Pat expected a visitor of type "
          + "de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser"
      + ", but got de.melbero.mcbasics._visitor.MCBasicsTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }

  }



  public  void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof  de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser)visitor);

    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x88861 AST node type ASTArrayDeclaratorId_Pat expected a visitor of type "
          + "de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser"
      + ", but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }

  }



  public  void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if(visitor instanceof  de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser)visitor);

    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x99038 AST node type ASTArrayDeclaratorId_Pat expected a visitor of type "
          + "de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser"
      + ", but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }

  }



  public  void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof  de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser)visitor);

    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x21863 AST node type ASTArrayDeclaratorId_Pat expected a visitor of type "
          + "de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser"
      + ", but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }

  }



  public  void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if(visitor instanceof  de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser)visitor);

    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x89904 AST node type ASTArrayDeclaratorId_Pat expected a visitor of type "
          + "de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser"
      + ", but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }

  }



  public  void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if(visitor instanceof  de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser)visitor);

    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x87330 AST node type ASTArrayDeclaratorId_Pat expected a visitor of type "
          + "de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser"
      + ", but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }

  }



  public  void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if(visitor instanceof  de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser)visitor);

    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x05923 AST node type ASTArrayDeclaratorId_Pat expected a visitor of type "
          + "de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser"
      + ", but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }

  }



  public  void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if(visitor instanceof  de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser)visitor);

    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x01468 AST node type ASTArrayDeclaratorId_Pat expected a visitor of type "
          + "de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser"
      + ", but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }

  }



  public  void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if(visitor instanceof  de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser)visitor);

    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x21186 AST node type ASTArrayDeclaratorId_Pat expected a visitor of type "
          + "de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser"
      + ", but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }

  }



  public  void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if(visitor instanceof  de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser)visitor);

    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x91706 AST node type ASTArrayDeclaratorId_Pat expected a visitor of type "
          + "de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser"
      + ", but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }

  }



  public  void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if(visitor instanceof  de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser)visitor);

    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x51104 AST node type ASTArrayDeclaratorId_Pat expected a visitor of type "
          + "de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser"
      + ", but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }

  }



  public  void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if(visitor instanceof  de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser)visitor);

    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x49423 AST node type ASTArrayDeclaratorId_Pat expected a visitor of type "
          + "de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser"
      + ", but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }

  }



  @Override
  public  void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor) {
    if(visitor instanceof  de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser)visitor);

    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x33352 AST node type ASTArrayDeclaratorId_Pat expected a visitor of type "
          + "de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser"
      + ", but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }

  }



  @Override
  public  void accept(de.melbero.visitor.ITraverser visitor) {
    if(visitor instanceof  de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser) {
      this.accept((de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser)visitor);

    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x04979 AST node type ASTArrayDeclaratorId_Pat expected a visitor of type "
          + "de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser"
      + ", but got de.melbero.visitor.ITraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }

  }




  protected ASTArrayDeclaratorId_Pat _construct() {
    return de.melbero.statements.tr.mcarraystatementstr.MCArrayStatementsTRMill.arrayDeclaratorId_PatBuilder().uncheckedBuild();
  }



  @Override
  public IMCArrayStatementsTRScope getEnclosingScope(){
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCArrayStatementsTRScope enclosingScope){

    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsTRScope enclosingScope){

    if( enclosingScope instanceof  de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope ){

      this.enclosingScope = (de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope)enclosingScope;

    }
    else {

      de.brisatec.commons.logging.Log.error("0xA7005x19329 The EnclosingScope form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope could not be casted to the type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");

    }

  }

  @Override
  public void setEnclosingScope(IMCStatementsBasisTRScope enclosingScope){

    if( enclosingScope instanceof  de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope ){

      this.enclosingScope = (de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope)enclosingScope;

    }
    else {

      de.brisatec.commons.logging.Log.error("0xA7005x19329 The EnclosingScope form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope could not be casted to the type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");

    }

  }

  @Override
  public void setEnclosingScope(IMCBasicTypesTRScope enclosingScope){

    if( enclosingScope instanceof  de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope ){

      this.enclosingScope = (de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope)enclosingScope;

    }
    else {

      de.brisatec.commons.logging.Log.error("0xA7005x19329 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");

    }

  }

  @Override
  public void setEnclosingScope(IExpressionsBasisTRScope enclosingScope){

    if( enclosingScope instanceof  de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope ){

      this.enclosingScope = (de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope)enclosingScope;

    }
    else {

      de.brisatec.commons.logging.Log.error("0xA7005x19329 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");

    }

  }

  @Override
  public void setEnclosingScope(IOOSymbolsTRScope enclosingScope){

    if( enclosingScope instanceof  de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope ){

      this.enclosingScope = (de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope)enclosingScope;

    }
    else {

      de.brisatec.commons.logging.Log.error("0xA7005x19329 The EnclosingScope form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope could not be casted to the type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");

    }

  }

  @Override
  public  void setEnclosingScope(ITFCommonsScope enclosingScope){

    if( enclosingScope instanceof  de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope ){

      this.enclosingScope = (de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope)enclosingScope;

    }
    else {

      de.brisatec.commons.logging.Log.error("0xA7005x19329 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");

    }

  }


  @Override
  public  void setEnclosingScope(ITFBasisExtsScope enclosingScope){

    if( enclosingScope instanceof  de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope ){

      this.enclosingScope = (de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope)enclosingScope;

    }
    else {

      de.brisatec.commons.logging.Log.error("0xA7005x19329 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");

    }

  }


  @Override
  public  void setEnclosingScope(IJavaLightScope enclosingScope){

    if( enclosingScope instanceof  de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope ){

      this.enclosingScope = (de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope)enclosingScope;

    }
    else {

      de.brisatec.commons.logging.Log.error("0xA7005x19329 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");

    }

  }


  @Override
  public  void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope){

    if( enclosingScope instanceof  de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope ){

      this.enclosingScope = (de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope)enclosingScope;

    }
    else {

      de.brisatec.commons.logging.Log.error("0xA7005x19329 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");

    }

  }


  @Override
  public  void setEnclosingScope(ILambdaExpressionsScope enclosingScope){

    if( enclosingScope instanceof  de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope ){

      this.enclosingScope = (de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope)enclosingScope;

    }
    else {

      de.brisatec.commons.logging.Log.error("0xA7005x19329 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");

    }

  }


  @Override
  public  void setEnclosingScope(IMCCommonLiteralsScope enclosingScope){

    if( enclosingScope instanceof  de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope ){

      this.enclosingScope = (de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope)enclosingScope;

    }
    else {

      de.brisatec.commons.logging.Log.error("0xA7005x19329 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");

    }

  }


  @Override
  public  void setEnclosingScope(IAssignmentExpressionsScope enclosingScope){

    if( enclosingScope instanceof  de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope ){

      this.enclosingScope = (de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope)enclosingScope;

    }
    else {

      de.brisatec.commons.logging.Log.error("0xA7005x19329 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");

    }

  }


  @Override
  public  void setEnclosingScope(IJavaClassExpressionsScope enclosingScope){

    if( enclosingScope instanceof  de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope ){

      this.enclosingScope = (de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope)enclosingScope;

    }
    else {

      de.brisatec.commons.logging.Log.error("0xA7005x19329 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");

    }

  }


  @Override
  public  void setEnclosingScope(IMCCommonStatementsScope enclosingScope){

    if( enclosingScope instanceof  de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope ){

      this.enclosingScope = (de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope)enclosingScope;

    }
    else {

      de.brisatec.commons.logging.Log.error("0xA7005x19329 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");

    }

  }


  @Override
  public  void setEnclosingScope(IMCArrayStatementsScope enclosingScope){

    if( enclosingScope instanceof  de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope ){

      this.enclosingScope = (de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope)enclosingScope;

    }
    else {

      de.brisatec.commons.logging.Log.error("0xA7005x19329 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");

    }

  }


  @Override
  public  void setEnclosingScope(IMCReturnStatementsScope enclosingScope){

    if( enclosingScope instanceof  de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope ){

      this.enclosingScope = (de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope)enclosingScope;

    }
    else {

      de.brisatec.commons.logging.Log.error("0xA7005x19329 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");

    }

  }


  @Override
  public  void setEnclosingScope(ITypeParametersScope enclosingScope){

    if( enclosingScope instanceof  de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope ){

      this.enclosingScope = (de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope)enclosingScope;

    }
    else {

      de.brisatec.commons.logging.Log.error("0xA7005x19329 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");

    }

  }


  @Override
  public  void setEnclosingScope(IExpressionsBasisScope enclosingScope){

    if( enclosingScope instanceof  de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope ){

      this.enclosingScope = (de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope)enclosingScope;

    }
    else {

      de.brisatec.commons.logging.Log.error("0xA7005x19329 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");

    }

  }


  @Override
  public  void setEnclosingScope(IMCBasicsScope enclosingScope){

    if( enclosingScope instanceof  de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope ){

      this.enclosingScope = (de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope)enclosingScope;

    }
    else {

      de.brisatec.commons.logging.Log.error("0xA7005x19329 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");

    }

  }


  @Override
  public  void setEnclosingScope(IMCLiteralsBasisScope enclosingScope){

    if( enclosingScope instanceof  de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope ){

      this.enclosingScope = (de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope)enclosingScope;

    }
    else {

      de.brisatec.commons.logging.Log.error("0xA7005x19329 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");

    }

  }


  @Override
  public  void setEnclosingScope(ICommonExpressionsScope enclosingScope){

    if( enclosingScope instanceof  de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope ){

      this.enclosingScope = (de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope)enclosingScope;

    }
    else {

      de.brisatec.commons.logging.Log.error("0xA7005x19329 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");

    }

  }


  @Override
  public  void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope){

    if( enclosingScope instanceof  de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope ){

      this.enclosingScope = (de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope)enclosingScope;

    }
    else {

      de.brisatec.commons.logging.Log.error("0xA7005x19329 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");

    }

  }


  @Override
  public  void setEnclosingScope(IMCFullGenericTypesScope enclosingScope){

    if( enclosingScope instanceof  de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope ){

      this.enclosingScope = (de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope)enclosingScope;

    }
    else {

      de.brisatec.commons.logging.Log.error("0xA7005x19329 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");

    }

  }


  @Override
  public  void setEnclosingScope(IUglyExpressionsScope enclosingScope){

    if( enclosingScope instanceof  de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope ){

      this.enclosingScope = (de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope)enclosingScope;

    }
    else {

      de.brisatec.commons.logging.Log.error("0xA7005x19329 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");

    }

  }


  @Override
  public  void setEnclosingScope(IMCStatementsBasisScope enclosingScope){

    if( enclosingScope instanceof  de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope ){

      this.enclosingScope = (de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope)enclosingScope;

    }
    else {

      de.brisatec.commons.logging.Log.error("0xA7005x19329 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");

    }

  }


  @Override
  public  void setEnclosingScope(IMCBasicTypesScope enclosingScope){

    if( enclosingScope instanceof  de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope ){

      this.enclosingScope = (de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope)enclosingScope;

    }
    else {

      de.brisatec.commons.logging.Log.error("0xA7005x19329 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");

    }

  }


  @Override
  public  void setEnclosingScope(IOOSymbolsScope enclosingScope){

    if( enclosingScope instanceof  de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope ){

      this.enclosingScope = (de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope)enclosingScope;

    }
    else {

      de.brisatec.commons.logging.Log.error("0xA7005x19329 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");

    }

  }


  @Override
  public  void setEnclosingScope(IBasicSymbolsScope enclosingScope){

    if( enclosingScope instanceof  de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope ){

      this.enclosingScope = (de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope)enclosingScope;

    }
    else {

      de.brisatec.commons.logging.Log.error("0xA7005x19329 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");

    }

  }


  @Override
  public  void setEnclosingScope(IMCCollectionTypesScope enclosingScope){

    if( enclosingScope instanceof  de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope ){

      this.enclosingScope = (de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope)enclosingScope;

    }
    else {

      de.brisatec.commons.logging.Log.error("0xA7005x19329 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");

    }

  }


  @Override
  public  void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope){

    if( enclosingScope instanceof  de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope ){

      this.enclosingScope = (de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope)enclosingScope;

    }
    else {

      de.brisatec.commons.logging.Log.error("0xA7005x19329 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");

    }

  }


  @Override
  public  void setEnclosingScope(IBasicSymbolsTRScope enclosingScope){

    if( enclosingScope instanceof  de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope ){

      this.enclosingScope = (de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope)enclosingScope;

    }
    else {

      de.brisatec.commons.logging.Log.error("0xA7005x19329 The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");

    }

  }

}
