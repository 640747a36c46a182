package de.melbero.tr.umlstereotypetr._ast;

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
import de.melbero.tf.ast.IPattern;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.tr.umlstereotypetr.UMLStereotypeTRMill;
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
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.visitor.ITraverser;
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
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

@Generated("melbero")
public class ASTStereotype_Pat extends ASTCNode implements ASTITFStereotype, ASTIUMLStereotypeTFPart, IPattern, ASTUMLStereotypeTRNode {
  
  protected Optional<String> schemaVarName = Optional.empty();
  
  protected List<ASTITFStereoValue> values = new ArrayList<>();
  
  protected Optional<String> __tfpname = Optional.empty();
  
  protected IUMLStereotypeTRScope enclosingScope;
  
  // do not instantiate, use builder; nevertheless, constructor should be accessible
  protected ASTStereotype_Pat() {
  }
  
  public Class _getTFElementType() {
    return ASTStereotype.class;
  }
  
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }
  
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTStereotype_Pat) {
      ASTStereotype_Pat comp = (ASTStereotype_Pat) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (!(this.values.size() == comp.values.size())) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTITFStereoValue oneNext : this.values) {
          boolean matchFound = false;
          for (ASTITFStereoValue annotation : comp.values) {
            if (oneNext.deepEquals(annotation, forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
        return true;
      }
      else {
        Iterator<ASTITFStereoValue> it1 = this.values.iterator();
        Iterator<ASTITFStereoValue> it2 = comp.values.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
            return false;
          }
        }
        return true;
      }
    }
    return false;
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTStereotype_Pat) {
      ASTStereotype_Pat comp = (ASTStereotype_Pat) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (!(this.values.size() == comp.values.size())) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTITFStereoValue oneNext : this.values) {
          boolean matchFound = false;
          for (ASTITFStereoValue annotation : comp.values) {
            if (oneNext.deepEqualsWithComments(annotation, forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
        return true;
      }
      else {
        Iterator<ASTITFStereoValue> it1 = this.values.iterator();
        Iterator<ASTITFStereoValue> it2 = comp.values.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
            return false;
          }
        }
        return true;
      }
    }
    return false;
  }
  
  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTStereotype_Pat) {
      ASTStereotype_Pat comp = (ASTStereotype_Pat) o;
      if (this.schemaVarName.isPresent() != comp.schemaVarName.isPresent()) {
        return false;
      }
      if (this.schemaVarName.isPresent() && !this.schemaVarName.get().equals(comp.schemaVarName.get())) {
        return false;
      }
      if (this.__tfpname.isPresent() != comp.__tfpname.isPresent()) {
        return false;
      }
      if (this.__tfpname.isPresent() && !this.__tfpname.get().equals(comp.__tfpname.get())) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTStereotype_Pat) {
      ASTStereotype_Pat comp = (ASTStereotype_Pat) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      one = this.get_PostCommentList().iterator();
      two = comp.get_PostCommentList().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }
  
  public ASTStereotype_Pat deepClone() {
    return deepClone(_construct());
  }
  
  public void replaceChild(ASTNode currentChild,ASTNode replacement){
    for (int i = 0; i < values.size(); i++) {
      if (values.get(i) == currentChild) {
        values.set(i, (ASTITFStereoValue) replacement);
      }
    }
  }
  
  public ASTStereotype_Pat deepClone(ASTStereotype_Pat result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    }
    else {
      result.setSchemaVarNameAbsent();
    }
    this.getValuesList().forEach(s -> result.values.add(s.deepClone()));
    if (isPresent__tfpname()) {
      result.set__tfpname(this.get__tfpname());
    }
    else {
      result.set__tfpnameAbsent();
    }
    return result;
  }
  
  public String getSchemaVarName() {
    if (this.isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    Log.error("0xA7003x75008 get for SchemaVarName can't return a value. Attribute is empty.");
    // normally this statement is not reachable
    throw new IllegalStateException();
  }
  
  
  @Override
  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }
  
  public boolean containsValues(Object element) {
    return this.getValuesList().contains(element);
  }
  
  public boolean containsAllValues(Collection<?> collection) {
    return this.getValuesList().containsAll(collection);
  }
  
  public boolean isEmptyValues() {
    return this.getValuesList().isEmpty();
  }
  
  public Iterator<ASTITFStereoValue> iteratorValues() {
    return this.getValuesList().iterator();
  }
  
  public int sizeValues() {
    return this.getValuesList().size();
  }
  
  public ASTITFStereoValue[] toArrayValues(ASTITFStereoValue[] array) {
    return this.getValuesList().toArray(array);
  }
  
  public Object[] toArrayValues() {
    return this.getValuesList().toArray();
  }
  
  public Spliterator<ASTITFStereoValue> spliteratorValues() {
    return this.getValuesList().spliterator();
  }
  
  public Stream<ASTITFStereoValue> streamValues() {
    return this.getValuesList().stream();
  }
  
  public Stream<ASTITFStereoValue> parallelStreamValues() {
    return this.getValuesList().parallelStream();
  }
  
  public ASTITFStereoValue getValues(int index) {
    return this.getValuesList().get(index);
  }
  
  public int indexOfValues(Object element) {
    return this.getValuesList().indexOf(element);
  }
  
  public int lastIndexOfValues(Object element) {
    return this.getValuesList().lastIndexOf(element);
  }
  
  public boolean equalsValues(Object o) {
    return this.getValuesList().equals(o);
  }
  
  public int hashCodeValues() {
    return this.getValuesList().hashCode();
  }
  
  public ListIterator<ASTITFStereoValue> listIteratorValues() {
    return this.getValuesList().listIterator();
  }
  
  public ListIterator<ASTITFStereoValue> listIteratorValues(int index) {
    return this.getValuesList().listIterator(index);
  }
  
  public List<ASTITFStereoValue> subListValues(int start, int end) {
    return this.getValuesList().subList(start, end);
  }
  
  public List<ASTITFStereoValue> getValuesList() {
    return this.values;
  }
  
  public String get__tfpname() {
    if (this.isPresent__tfpname()) {
      return __tfpname.get();
    }
    Log.error("0xA7003x53928 get for __tfpname can't return a value. Attribute is empty.");
    // normally this statement is not reachable
    throw new IllegalStateException();
  }
  
  
  public boolean isPresent__tfpname() {
    return __tfpname.isPresent();
  }
  
  public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }
  
  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }
  
  public void clearValues() {
    this.getValuesList().clear();
  }
  
  public boolean addValues(ASTITFStereoValue element) {
    return this.getValuesList().add(element);
  }
  
  public boolean addAllValues(Collection<? extends ASTITFStereoValue> collection) {
    return this.getValuesList().addAll(collection);
  }
  
  public boolean removeValues(Object element) {
    return this.getValuesList().remove(element);
  }
  
  public boolean removeAllValues(Collection<?> collection) {
    return this.getValuesList().removeAll(collection);
  }
  
  public boolean retainAllValues(Collection<?> collection) {
    return this.getValuesList().retainAll(collection);
  }
  
  public boolean removeIfValues(Predicate<? super ASTITFStereoValue> filter) {
    return this.getValuesList().removeIf(filter);
  }
  
  public void forEachValues(Consumer<? super ASTITFStereoValue> action) {
    this.getValuesList().forEach(action);
  }
  
  public void addValues(int index, ASTITFStereoValue element) {
    this.getValuesList().add(index, element);
  }
  
  public boolean addAllValues(int index, Collection<? extends ASTITFStereoValue> collection) {
    return this.getValuesList().addAll(index, collection);
  }
  
  public ASTITFStereoValue removeValues(int index) {
    return this.getValuesList().remove(index);
  }
  
  public ASTITFStereoValue setValues(int index, ASTITFStereoValue element) {
    return this.getValuesList().set(index, element);
  }
  
  public void replaceAllValues(UnaryOperator<ASTITFStereoValue> operator) {
    this.getValuesList().replaceAll(operator);
  }
  
  public void sortValues(Comparator<? super ASTITFStereoValue> comparator) {
    this.getValuesList().sort(comparator);
  }
  
  public void setValuesList(List<ASTITFStereoValue> values) {
    this.values = values;
  }
  
  public void set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
  }
  
  public void set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
  }
  
  @Override
  public void accept(UMLStereotypeTRTraverser visitor) {
    visitor.handle(this);
  }
  
  public void accept(ExpressionsBasisTRTraverser visitor) {
    if(visitor instanceof de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser)
      accept((de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser)visitor);
    else
    Log.error("0x70000x93163 AST node type ASTStereotype_Pat expected a visitor of type "+
        "de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, but got "+
        "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors "+
        "of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor "+
        "of the sub language.");
  }

  
  public void accept(MCCommonLiteralsTRTraverser visitor) {
    if(visitor instanceof de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser)
      accept((de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser)visitor);
    else
    Log.error("0x70000x89122 AST node type ASTStereotype_Pat expected a visitor of type "+
        "de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, but got "+
        "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. Visitors "+
        "of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor "+
        "of the sub language.");
  }

  
  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser)
      accept((de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser)visitor);
    else
    Log.error("0x70000x10004 AST node type ASTStereotype_Pat expected a visitor of type "+
        "de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, but got "+
        "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors "+
        "of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor "+
        "of the sub language.");
  }

  
  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if(visitor instanceof de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser)
      accept((de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser)visitor);
    else
    Log.error("0x70000x16378 AST node type ASTStereotype_Pat expected a visitor of type "+
        "de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, but got "+
        "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors "+
        "of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor "+
        "of the sub language.");
  }

  
  public void accept(TFCommonsTraverser visitor) {
    if(visitor instanceof de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser)
      accept((de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser)visitor);
    else
    Log.error("0x70000x77594 AST node type ASTStereotype_Pat expected a visitor of type "+
        "de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, but got "+
        "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors "+
        "of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor "+
        "of the sub language.");
  }

  
  public void accept(TFBasisExtsTraverser visitor) {
    if(visitor instanceof de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser)
      accept((de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser)visitor);
    else
    Log.error("0x70000x49638 AST node type ASTStereotype_Pat expected a visitor of type "+
        "de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, but got "+
        "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors "+
        "of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor "+
        "of the sub language.");
  }

  
  public void accept(JavaLightTraverser visitor) {
    if(visitor instanceof de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser)
      accept((de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser)visitor);
    else
    Log.error("0x70000x02196 AST node type ASTStereotype_Pat expected a visitor of type "+
        "de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, but got "+
        "de.melbero.javalight._visitor.JavaLightTraverser. Visitors "+
        "of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor "+
        "of the sub language.");
  }

  
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser)
      accept((de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser)visitor);
    else
    Log.error("0x70000x63105 AST node type ASTStereotype_Pat expected a visitor of type "+
        "de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, but got "+
        "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors "+
        "of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor "+
        "of the sub language.");
  }

  
  public void accept(LambdaExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser)
      accept((de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser)visitor);
    else
    Log.error("0x70000x79399 AST node type ASTStereotype_Pat expected a visitor of type "+
        "de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, but got "+
        "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors "+
        "of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor "+
        "of the sub language.");
  }

  
  public void accept(MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser)
      accept((de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser)visitor);
    else
    Log.error("0x70000x48320 AST node type ASTStereotype_Pat expected a visitor of type "+
        "de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, but got "+
        "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors "+
        "of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor "+
        "of the sub language.");
  }

  
  public void accept(AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser)
      accept((de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser)visitor);
    else
    Log.error("0x70000x95673 AST node type ASTStereotype_Pat expected a visitor of type "+
        "de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, but got "+
        "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors "+
        "of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor "+
        "of the sub language.");
  }

  
  public void accept(JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser)
      accept((de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser)visitor);
    else
    Log.error("0x70000x70381 AST node type ASTStereotype_Pat expected a visitor of type "+
        "de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, but got "+
        "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors "+
        "of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor "+
        "of the sub language.");
  }

  
  public void accept(MCCommonStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser)
      accept((de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser)visitor);
    else
    Log.error("0x70000x75936 AST node type ASTStereotype_Pat expected a visitor of type "+
        "de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, but got "+
        "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors "+
        "of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor "+
        "of the sub language.");
  }

  
  public void accept(MCArrayStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser)
      accept((de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser)visitor);
    else
    Log.error("0x70000x84652 AST node type ASTStereotype_Pat expected a visitor of type "+
        "de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, but got "+
        "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors "+
        "of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor "+
        "of the sub language.");
  }

  
  public void accept(MCReturnStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser)
      accept((de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser)visitor);
    else
    Log.error("0x70000x82794 AST node type ASTStereotype_Pat expected a visitor of type "+
        "de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, but got "+
        "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors "+
        "of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor "+
        "of the sub language.");
  }

  
  public void accept(TypeParametersTraverser visitor) {
    if(visitor instanceof de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser)
      accept((de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser)visitor);
    else
    Log.error("0x70000x29293 AST node type ASTStereotype_Pat expected a visitor of type "+
        "de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, but got "+
        "de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors "+
        "of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor "+
        "of the sub language.");
  }

  
  public void accept(ExpressionsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser)
      accept((de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser)visitor);
    else
    Log.error("0x70000x48881 AST node type ASTStereotype_Pat expected a visitor of type "+
        "de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, but got "+
        "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors "+
        "of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor "+
        "of the sub language.");
  }

  
  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser)
      accept((de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser)visitor);
    else
    Log.error("0x70000x07948 AST node type ASTStereotype_Pat expected a visitor of type "+
        "de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, but got "+
        "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors "+
        "of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor "+
        "of the sub language.");
  }

  
  public void accept(CommonExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser)
      accept((de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser)visitor);
    else
    Log.error("0x70000x02457 AST node type ASTStereotype_Pat expected a visitor of type "+
        "de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, but got "+
        "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors "+
        "of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor "+
        "of the sub language.");
  }

  
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser)
      accept((de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser)visitor);
    else
    Log.error("0x70000x16304 AST node type ASTStereotype_Pat expected a visitor of type "+
        "de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, but got "+
        "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors "+
        "of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor "+
        "of the sub language.");
  }

  
  public void accept(MCFullGenericTypesTraverser visitor) {
    if(visitor instanceof de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser)
      accept((de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser)visitor);
    else
    Log.error("0x70000x40103 AST node type ASTStereotype_Pat expected a visitor of type "+
        "de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, but got "+
        "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors "+
        "of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor "+
        "of the sub language.");
  }

  
  public void accept(UglyExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser)
      accept((de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser)visitor);
    else
    Log.error("0x70000x50041 AST node type ASTStereotype_Pat expected a visitor of type "+
        "de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, but got "+
        "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors "+
        "of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor "+
        "of the sub language.");
  }

  
  public void accept(MCStatementsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser)
      accept((de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser)visitor);
    else
    Log.error("0x70000x13356 AST node type ASTStereotype_Pat expected a visitor of type "+
        "de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, but got "+
        "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors "+
        "of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor "+
        "of the sub language.");
  }

  
  public void accept(MCBasicTypesTraverser visitor) {
    if(visitor instanceof de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser)
      accept((de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser)visitor);
    else
    Log.error("0x70000x24947 AST node type ASTStereotype_Pat expected a visitor of type "+
        "de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, but got "+
        "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors "+
        "of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor "+
        "of the sub language.");
  }

  
  public void accept(OOSymbolsTraverser visitor) {
    if(visitor instanceof de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser)
      accept((de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser)visitor);
    else
    Log.error("0x70000x55399 AST node type ASTStereotype_Pat expected a visitor of type "+
        "de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, but got "+
        "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors "+
        "of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor "+
        "of the sub language.");
  }

  
  public void accept(BasicSymbolsTraverser visitor) {
    if(visitor instanceof de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser)
      accept((de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser)visitor);
    else
    Log.error("0x70000x30077 AST node type ASTStereotype_Pat expected a visitor of type "+
        "de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, but got "+
        "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors "+
        "of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor "+
        "of the sub language.");
  }

  
  public void accept(MCCollectionTypesTraverser visitor) {
    if(visitor instanceof de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser)
      accept((de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser)visitor);
    else
    Log.error("0x70000x32105 AST node type ASTStereotype_Pat expected a visitor of type "+
        "de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, but got "+
        "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors "+
        "of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor "+
        "of the sub language.");
  }

  
  @Override
  public void accept(ITraverser visitor) {
    if(visitor instanceof de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser)
      accept((de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser)visitor);
    else
    Log.error("0x70000x54332 AST node type ASTStereotype_Pat expected a visitor of type "+
        "de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, but got "+
        "de.melbero.visitor.ITraverser. Visitors "+
        "of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor "+
        "of the sub language.");
  }

  
  protected ASTStereotype_Pat _construct() {
    return UMLStereotypeTRMill.stereotype_PatBuilder().uncheckedBuild();
  }
  
  
  public IUMLStereotypeTRScope getEnclosingScope() {
    return enclosingScope;
  }
  
  public void setEnclosingScope(IUMLStereotypeTRScope scope) {
    this.enclosingScope = scope;
  }
  
  public void setEnclosingScope(IExpressionsBasisTRScope scope) {
    if(scope  instanceof IUMLStereotypeTRScope)
      this.enclosingScope = (IUMLStereotypeTRScope) scope;
    else
      Log.error("0xA7005x57418 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted"
          + " to the type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope. Please call the"
          + " Method setEnclosingScope with a parameter form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope");
  }
  
  public void setEnclosingScope(IMCCommonLiteralsTRScope scope) {
    if(scope  instanceof IUMLStereotypeTRScope)
      this.enclosingScope = (IUMLStereotypeTRScope) scope;
    else
      Log.error("0xA7005x57418 The EnclosingScope form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could not be casted"
          + " to the type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope. Please call the"
          + " Method setEnclosingScope with a parameter form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope");
  }
  
  public void setEnclosingScope(IMCBasicsScope scope) {
    if(scope  instanceof IUMLStereotypeTRScope)
      this.enclosingScope = (IUMLStereotypeTRScope) scope;
    else
      Log.error("0xA7005x57418 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted"
          + " to the type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope. Please call the"
          + " Method setEnclosingScope with a parameter form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope");
  }
  
  public void setEnclosingScope(IMCLiteralsBasisTRScope scope) {
    if(scope  instanceof IUMLStereotypeTRScope)
      this.enclosingScope = (IUMLStereotypeTRScope) scope;
    else
      Log.error("0xA7005x57418 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted"
          + " to the type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope. Please call the"
          + " Method setEnclosingScope with a parameter form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope");
  }
  
  public void setEnclosingScope(ITFCommonsScope scope) {
    if(scope  instanceof IUMLStereotypeTRScope)
      this.enclosingScope = (IUMLStereotypeTRScope) scope;
    else
      Log.error("0xA7005x57418 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted"
          + " to the type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope. Please call the"
          + " Method setEnclosingScope with a parameter form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope");
  }
  
  public void setEnclosingScope(ITFBasisExtsScope scope) {
    if(scope  instanceof IUMLStereotypeTRScope)
      this.enclosingScope = (IUMLStereotypeTRScope) scope;
    else
      Log.error("0xA7005x57418 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted"
          + " to the type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope. Please call the"
          + " Method setEnclosingScope with a parameter form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope");
  }
  
  public void setEnclosingScope(IJavaLightScope scope) {
    if(scope  instanceof IUMLStereotypeTRScope)
      this.enclosingScope = (IUMLStereotypeTRScope) scope;
    else
      Log.error("0xA7005x57418 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted"
          + " to the type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope. Please call the"
          + " Method setEnclosingScope with a parameter form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope");
  }
  
  public void setEnclosingScope(IMCSimpleGenericTypesScope scope) {
    if(scope  instanceof IUMLStereotypeTRScope)
      this.enclosingScope = (IUMLStereotypeTRScope) scope;
    else
      Log.error("0xA7005x57418 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted"
          + " to the type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope. Please call the"
          + " Method setEnclosingScope with a parameter form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope");
  }
  
  public void setEnclosingScope(ILambdaExpressionsScope scope) {
    if(scope  instanceof IUMLStereotypeTRScope)
      this.enclosingScope = (IUMLStereotypeTRScope) scope;
    else
      Log.error("0xA7005x57418 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted"
          + " to the type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope. Please call the"
          + " Method setEnclosingScope with a parameter form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope");
  }
  
  public void setEnclosingScope(IMCCommonLiteralsScope scope) {
    if(scope  instanceof IUMLStereotypeTRScope)
      this.enclosingScope = (IUMLStereotypeTRScope) scope;
    else
      Log.error("0xA7005x57418 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted"
          + " to the type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope. Please call the"
          + " Method setEnclosingScope with a parameter form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope");
  }
  
  public void setEnclosingScope(IAssignmentExpressionsScope scope) {
    if(scope  instanceof IUMLStereotypeTRScope)
      this.enclosingScope = (IUMLStereotypeTRScope) scope;
    else
      Log.error("0xA7005x57418 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted"
          + " to the type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope. Please call the"
          + " Method setEnclosingScope with a parameter form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope");
  }
  
  public void setEnclosingScope(IJavaClassExpressionsScope scope) {
    if(scope  instanceof IUMLStereotypeTRScope)
      this.enclosingScope = (IUMLStereotypeTRScope) scope;
    else
      Log.error("0xA7005x57418 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted"
          + " to the type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope. Please call the"
          + " Method setEnclosingScope with a parameter form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope");
  }
  
  public void setEnclosingScope(IMCCommonStatementsScope scope) {
    if(scope  instanceof IUMLStereotypeTRScope)
      this.enclosingScope = (IUMLStereotypeTRScope) scope;
    else
      Log.error("0xA7005x57418 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted"
          + " to the type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope. Please call the"
          + " Method setEnclosingScope with a parameter form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope");
  }
  
  public void setEnclosingScope(IMCArrayStatementsScope scope) {
    if(scope  instanceof IUMLStereotypeTRScope)
      this.enclosingScope = (IUMLStereotypeTRScope) scope;
    else
      Log.error("0xA7005x57418 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted"
          + " to the type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope. Please call the"
          + " Method setEnclosingScope with a parameter form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope");
  }
  
  public void setEnclosingScope(IMCReturnStatementsScope scope) {
    if(scope  instanceof IUMLStereotypeTRScope)
      this.enclosingScope = (IUMLStereotypeTRScope) scope;
    else
      Log.error("0xA7005x57418 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted"
          + " to the type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope. Please call the"
          + " Method setEnclosingScope with a parameter form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope");
  }
  
  public void setEnclosingScope(ITypeParametersScope scope) {
    if(scope  instanceof IUMLStereotypeTRScope)
      this.enclosingScope = (IUMLStereotypeTRScope) scope;
    else
      Log.error("0xA7005x57418 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted"
          + " to the type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope. Please call the"
          + " Method setEnclosingScope with a parameter form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope");
  }
  
  public void setEnclosingScope(IExpressionsBasisScope scope) {
    if(scope  instanceof IUMLStereotypeTRScope)
      this.enclosingScope = (IUMLStereotypeTRScope) scope;
    else
      Log.error("0xA7005x57418 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted"
          + " to the type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope. Please call the"
          + " Method setEnclosingScope with a parameter form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope");
  }
  
  public void setEnclosingScope(IMCLiteralsBasisScope scope) {
    if(scope  instanceof IUMLStereotypeTRScope)
      this.enclosingScope = (IUMLStereotypeTRScope) scope;
    else
      Log.error("0xA7005x57418 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted"
          + " to the type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope. Please call the"
          + " Method setEnclosingScope with a parameter form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope");
  }
  
  public void setEnclosingScope(ICommonExpressionsScope scope) {
    if(scope  instanceof IUMLStereotypeTRScope)
      this.enclosingScope = (IUMLStereotypeTRScope) scope;
    else
      Log.error("0xA7005x57418 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted"
          + " to the type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope. Please call the"
          + " Method setEnclosingScope with a parameter form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope");
  }
  
  public void setEnclosingScope(IMCVarDeclarationStatementsScope scope) {
    if(scope  instanceof IUMLStereotypeTRScope)
      this.enclosingScope = (IUMLStereotypeTRScope) scope;
    else
      Log.error("0xA7005x57418 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted"
          + " to the type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope. Please call the"
          + " Method setEnclosingScope with a parameter form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope");
  }
  
  public void setEnclosingScope(IMCFullGenericTypesScope scope) {
    if(scope  instanceof IUMLStereotypeTRScope)
      this.enclosingScope = (IUMLStereotypeTRScope) scope;
    else
      Log.error("0xA7005x57418 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted"
          + " to the type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope. Please call the"
          + " Method setEnclosingScope with a parameter form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope");
  }
  
  public void setEnclosingScope(IUglyExpressionsScope scope) {
    if(scope  instanceof IUMLStereotypeTRScope)
      this.enclosingScope = (IUMLStereotypeTRScope) scope;
    else
      Log.error("0xA7005x57418 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted"
          + " to the type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope. Please call the"
          + " Method setEnclosingScope with a parameter form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope");
  }
  
  public void setEnclosingScope(IMCStatementsBasisScope scope) {
    if(scope  instanceof IUMLStereotypeTRScope)
      this.enclosingScope = (IUMLStereotypeTRScope) scope;
    else
      Log.error("0xA7005x57418 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted"
          + " to the type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope. Please call the"
          + " Method setEnclosingScope with a parameter form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope");
  }
  
  public void setEnclosingScope(IMCBasicTypesScope scope) {
    if(scope  instanceof IUMLStereotypeTRScope)
      this.enclosingScope = (IUMLStereotypeTRScope) scope;
    else
      Log.error("0xA7005x57418 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted"
          + " to the type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope. Please call the"
          + " Method setEnclosingScope with a parameter form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope");
  }
  
  public void setEnclosingScope(IOOSymbolsScope scope) {
    if(scope  instanceof IUMLStereotypeTRScope)
      this.enclosingScope = (IUMLStereotypeTRScope) scope;
    else
      Log.error("0xA7005x57418 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted"
          + " to the type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope. Please call the"
          + " Method setEnclosingScope with a parameter form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope");
  }
  
  public void setEnclosingScope(IBasicSymbolsScope scope) {
    if(scope  instanceof IUMLStereotypeTRScope)
      this.enclosingScope = (IUMLStereotypeTRScope) scope;
    else
      Log.error("0xA7005x57418 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted"
          + " to the type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope. Please call the"
          + " Method setEnclosingScope with a parameter form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope");
  }
  
  public void setEnclosingScope(IMCCollectionTypesScope scope) {
    if(scope  instanceof IUMLStereotypeTRScope)
      this.enclosingScope = (IUMLStereotypeTRScope) scope;
    else
      Log.error("0xA7005x57418 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted"
          + " to the type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope. Please call the"
          + " Method setEnclosingScope with a parameter form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope");
  }
  
  
}
