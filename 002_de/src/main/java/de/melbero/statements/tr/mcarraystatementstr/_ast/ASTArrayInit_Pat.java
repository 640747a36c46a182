package de.melbero.statements.tr.mcarraystatementstr._ast;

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
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._ast.ASTArrayInit;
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
import de.melbero.statements.tr.mcarraystatementstr.MCArrayStatementsTRMill;
import de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope;
import de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFVariableInit;
import de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser;
import de.melbero.tf.ast.IPattern;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class ASTArrayInit_Pat extends ASTCNode implements ASTITFArrayInit, ASTITFVariableInit, ASTIMCArrayStatementsTFPart, IPattern, ASTMCArrayStatementsTRNode {

  protected Optional<String> schemaVarName = Optional.empty();

  protected List<ASTITFVariableInit> variableInit = new ArrayList<>();
  protected Optional<String> __tfpname = Optional.empty();

  protected IMCArrayStatementsTRScope enclosingScope;

  protected ASTArrayInit_Pat (){}
   @Override
   public Class _getTFElementType(){
return ASTArrayInit.class;}


  @Override
  public boolean deepEquals(Object o){
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder){
    if(o instanceof ASTArrayInit_Pat){
      ASTArrayInit_Pat comp = (ASTArrayInit_Pat)o;
      if (!this.equalAttributes(comp)){
        return false;
      }
        if (this.variableInit.size() != comp.variableInit.size()){
          return false;
        }
        if (!forceSameOrder ){
          for(ASTITFVariableInit oneNext : this.variableInit) {
            boolean matchFound = false;
            for(ASTITFVariableInit annotation : comp.variableInit) {
                if (oneNext.deepEquals(annotation, forceSameOrder)) {
                  matchFound = true;
                  break;
                }
              }
            if (!matchFound){
              return false;
            }
          }
          return true;
        }
        Iterator<ASTITFVariableInit> it1 = this.variableInit.iterator();
        Iterator<ASTITFVariableInit> it2 = comp.variableInit.iterator();
        while (it1.hasNext() && it2.hasNext()){
          if (!it1.next().deepEquals(it2.next(),forceSameOrder)){
            return false;
          }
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
    if (o instanceof ASTArrayInit_Pat) {
      ASTArrayInit_Pat comp = (ASTArrayInit_Pat) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
        if (this.variableInit.size() != comp.variableInit.size()) {
          return false;
        }
        if (!forceSameOrder) {
          for(ASTITFVariableInit oneNext : this.variableInit) {
            boolean matchFound = false;
            for(ASTITFVariableInit annotation : comp.variableInit) {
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
        Iterator<ASTITFVariableInit> it1 = this.variableInit.iterator();
        Iterator<ASTITFVariableInit> it2 = comp.variableInit.iterator();
        while (it1.hasNext() && it2.hasNext()){
          if (!it1.next().deepEqualsWithComments(it2.next(),forceSameOrder)) {
            return false;
          }
        }
        return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTArrayInit_Pat) {
      ASTArrayInit_Pat comp = (ASTArrayInit_Pat) o;
        if (this.isPresentSchemaVarName() != comp.isPresentSchemaVarName()) {
          return false;
        }
        else if (this.isPresentSchemaVarName() && !this.getSchemaVarName().equals(comp.getSchemaVarName())) {
          return false;
        }
      if (this.isPresent__tfpname() != comp.isPresent__tfpname()) {
        return false;
      }
      else if (this.isPresent__tfpname() && !this.get__tfpname().equals(comp.get__tfpname())) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTArrayInit_Pat) {
      ASTArrayInit_Pat comp = (ASTArrayInit_Pat) o;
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


    @Override
  public ASTArrayInit_Pat deepClone() {
      return deepClone(_construct());
  }
  
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacedChild) {
    {
      for (int i = 0; i < variableInit.size(); i++) {
        if (this.variableInit.get(i) == currentChild) {
          this.variableInit.set(i, (ASTITFVariableInit) replacedChild);
        }
      }
    }
  }

  
  public ASTArrayInit_Pat deepClone(ASTArrayInit_Pat result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
        for (Comment x : this.get_PreCommentList()) {
          result.get_PreCommentList().add(new Comment(x.getText()));
        }
        for (Comment x : this.get_PostCommentList()) {
          result.get_PostCommentList().add(new Comment(x.getText()));
        }
    if (this.isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    }
    else {
      result.setSchemaVarNameAbsent();
    }
    this.getVariableInitList().forEach(s -> result.variableInit.add(s.deepClone()));
    if (this.isPresent__tfpname()) {
      result.set__tfpname(this.get__tfpname());
    }
    else {
      result.set__tfpnameAbsent();
    }
    
    return result;
  }

  
  @Override
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    
    Log.error("0xA7003x02486 get for SchemaVarName can't return a value. Attribute is empty.");

    // Normally this statement is not reachable
    throw new IllegalStateException();
  }
  
  
  @Override
  public boolean isPresentSchemaVarName() {
    return  this.schemaVarName.isPresent();
  }

  
  
  
  public boolean containsVariableInit(Object element) {
    return this.getVariableInitList().contains(element);
  }
  
  
  public boolean containsAllVariableInit(java.util.Collection<?> collection) {
    return this.getVariableInitList().containsAll(collection);
  }
  
  
  public boolean isEmptyVariableInit() {
    return this.getVariableInitList().isEmpty();
  }
  
  
  public java.util.Iterator<ASTITFVariableInit> iteratorVariableInit() {
    return this.getVariableInitList().iterator();
  }
  
  
  public int sizeVariableInit() {
    return this.getVariableInitList().size();
  }
  
  
  public ASTITFVariableInit[] toArrayVariableInit(ASTITFVariableInit[] array) {
    return this.getVariableInitList().toArray(array);
  }
  
  public Object[] toArrayVariableInit() {
    return this.getVariableInitList().toArray();
  }
  
  
  public java.util.Spliterator<ASTITFVariableInit> spliteratorVariableInit() {
    return this.getVariableInitList().spliterator();
  }
  
  
  public java.util.stream.Stream<ASTITFVariableInit> streamVariableInit() {
    return this.getVariableInitList().stream();
  }
  
  
  public java.util.stream.Stream<ASTITFVariableInit> parallelStreamVariableInit() {
    return this.getVariableInitList().parallelStream();
  }
  
  
  public ASTITFVariableInit getVariableInit(int index) {
    return this.getVariableInitList().get(index);
  }
  
  
  public int indexOfVariableInit(Object element) {
    return this.getVariableInitList().indexOf(element);
  }
  
  
  public int lastIndexOfVariableInit(Object element) {
    return this.getVariableInitList().lastIndexOf(element);
  }
  
  
  public boolean equalsVariableInit(Object o) {
    return this.getVariableInitList().equals(o);
  }
  
  
  public int hashCodeVariableInit() {
    return this.getVariableInitList().hashCode();
  }
  
  
  public java.util.ListIterator<ASTITFVariableInit> listIteratorVariableInit() {
    return this.getVariableInitList().listIterator();
  }
  
  
  public java.util.ListIterator<ASTITFVariableInit> listIteratorVariableInit(int index) {
    return this.getVariableInitList().listIterator(index);
  }
  
  
  public java.util.List<ASTITFVariableInit> subListVariableInit(int fromIndex, int toIndex) {
    return this.getVariableInitList().subList(fromIndex, toIndex);
  }
  
  
  public java.util.List<ASTITFVariableInit> getVariableInitList() {
    return this.variableInit;
  }

  
  public String get__tfpname() {
    if (isPresent__tfpname()) {
      return this.__tfpname.get();
    }
    
    Log.error("0xA7003x84606 get for __tfpname can't return a value. Attribute is empty.");

    // Normally this statement is not reachable
    throw new IllegalStateException();
  }
  
  
  public boolean isPresent__tfpname() {
    return  this.__tfpname.isPresent();
  }

  
  
  
  public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }

  
  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }

  
  
  
  
  public void clearVariableInit() {
    this.getVariableInitList().clear();
  }
  
  public boolean addVariableInit(ASTITFVariableInit element) {
    return this.getVariableInitList().add(element);
  }
  
  
  public boolean addAllVariableInit(java.util.Collection<? extends ASTITFVariableInit> collection) {
    return this.getVariableInitList().addAll(collection);
  }
  
  
  public boolean removeVariableInit(Object element) {
    return this.getVariableInitList().remove(element);
  }
  
  
  public boolean removeAllVariableInit(java.util.Collection<?> collection) {
    return this.getVariableInitList().removeAll(collection);
  }
  
  
  public boolean retainAllVariableInit(java.util.Collection<?> collection) {
    return this.getVariableInitList().retainAll(collection);
  }
  
  
  
  public boolean removeIfVariableInit(java.util.function.Predicate<? super ASTITFVariableInit> filter) {
    return this.getVariableInitList().removeIf(filter);
  }
  
  
  public void forEachVariableInit(java.util.function.Consumer<? super ASTITFVariableInit> action) {
    this.getVariableInitList().forEach(action);
  }
  
  
  public void addVariableInit(int index, ASTITFVariableInit element) {
    this.getVariableInitList().add(index, element);
  }
  
  
  public boolean addAllVariableInit(int index, java.util.Collection<? extends ASTITFVariableInit> collection) {
    return this.getVariableInitList().addAll(index, collection);
  }
  
  
  public ASTITFVariableInit removeVariableInit(int index) {
    return this.getVariableInitList().remove(index);
  }
  
  
  public ASTITFVariableInit setVariableInit(int index, ASTITFVariableInit element) {
    return this.getVariableInitList().set(index, element);
  }
  
  
  public void replaceAllVariableInit(java.util.function.UnaryOperator<ASTITFVariableInit> operator) {
    this.getVariableInitList().replaceAll(operator);
  }
  
  
  public void sortVariableInit(java.util.Comparator<? super ASTITFVariableInit> comparator) {
    this.getVariableInitList().sort(comparator);
  }
  
  
  public void setVariableInitList(List<ASTITFVariableInit> variableInit) {
    this.variableInit = variableInit;
  }

  
  public void set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
  }

  
  public void set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
  }

  
  
  

  
  
  @Override
  public void accept(MCArrayStatementsTRTraverser visitor){
    visitor.handle(this);
  }

    @Override
    public void accept(MCVarDeclarationStatementsTRTraverser visitor) {
      if (visitor instanceof MCArrayStatementsTRTraverser) {
        accept((MCArrayStatementsTRTraverser)visitor);
      } else {
        Log.error(
          "0x70000x11387"+" AST node type ASTArrayInit_Pat expected a visitor of type "+MCArrayStatementsTRTraverser.class.getName()+", but got "+MCVarDeclarationStatementsTRTraverser.class.getName()+". "+
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
          "Use a visitor of the sub language."
        );
      }
    }
  

    public void accept(MCStatementsBasisTRTraverser visitor) {
      if (visitor instanceof MCArrayStatementsTRTraverser) {
        accept((MCArrayStatementsTRTraverser)visitor);
      } else {
        Log.error(
          "0x70000x53709"+" AST node type ASTArrayInit_Pat expected a visitor of type "+MCArrayStatementsTRTraverser.class.getName()+", but got "+MCStatementsBasisTRTraverser.class.getName()+". "+
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
          "Use a visitor of the sub language."
        );
      }
    }
  

    public void accept(MCBasicTypesTRTraverser visitor) {
      if (visitor instanceof MCArrayStatementsTRTraverser) {
        accept((MCArrayStatementsTRTraverser)visitor);
      } else {
        Log.error(
          "0x70000x46094"+" AST node type ASTArrayInit_Pat expected a visitor of type "+MCArrayStatementsTRTraverser.class.getName()+", but got "+MCBasicTypesTRTraverser.class.getName()+". "+
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
          "Use a visitor of the sub language."
        );
      }
    }
  

    public void accept(ExpressionsBasisTRTraverser visitor) {
      if (visitor instanceof MCArrayStatementsTRTraverser) {
        accept((MCArrayStatementsTRTraverser)visitor);
      } else {
        Log.error(
          "0x70000x17944"+" AST node type ASTArrayInit_Pat expected a visitor of type "+MCArrayStatementsTRTraverser.class.getName()+", but got "+ExpressionsBasisTRTraverser.class.getName()+". "+
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
          "Use a visitor of the sub language."
        );
      }
    }
  

    public void accept(OOSymbolsTRTraverser visitor) {
      if (visitor instanceof MCArrayStatementsTRTraverser) {
        accept((MCArrayStatementsTRTraverser)visitor);
      } else {
        Log.error(
          "0x70000x13140"+" AST node type ASTArrayInit_Pat expected a visitor of type "+MCArrayStatementsTRTraverser.class.getName()+", but got "+OOSymbolsTRTraverser.class.getName()+". "+
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
          "Use a visitor of the sub language."
        );
      }
    }
  

    @Override
    public void accept(TFCommonsTraverser visitor) {
      if (visitor instanceof MCArrayStatementsTRTraverser) {
        accept((MCArrayStatementsTRTraverser)visitor);
      } else {
        Log.error(
          "0x70000x58675"+" AST node type ASTArrayInit_Pat expected a visitor of type "+MCArrayStatementsTRTraverser.class.getName()+", but got "+TFCommonsTraverser.class.getName()+". "+
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
          "Use a visitor of the sub language."
        );
      }
    }
  

    public void accept(TFBasisExtsTraverser visitor) {
      if (visitor instanceof MCArrayStatementsTRTraverser) {
        accept((MCArrayStatementsTRTraverser)visitor);
      } else {
        Log.error(
          "0x70000x60749"+" AST node type ASTArrayInit_Pat expected a visitor of type "+MCArrayStatementsTRTraverser.class.getName()+", but got "+TFBasisExtsTraverser.class.getName()+". "+
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
          "Use a visitor of the sub language."
        );
      }
    }
  

    public void accept(JavaLightTraverser visitor) {
      if (visitor instanceof MCArrayStatementsTRTraverser) {
        accept((MCArrayStatementsTRTraverser)visitor);
      } else {
        Log.error(
          "0x70000x94201"+" AST node type ASTArrayInit_Pat expected a visitor of type "+MCArrayStatementsTRTraverser.class.getName()+", but got "+JavaLightTraverser.class.getName()+". "+
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
          "Use a visitor of the sub language."
        );
      }
    }
  

    public void accept(MCSimpleGenericTypesTraverser visitor) {
      if (visitor instanceof MCArrayStatementsTRTraverser) {
        accept((MCArrayStatementsTRTraverser)visitor);
      } else {
        Log.error(
          "0x70000x69486"+" AST node type ASTArrayInit_Pat expected a visitor of type "+MCArrayStatementsTRTraverser.class.getName()+", but got "+MCSimpleGenericTypesTraverser.class.getName()+". "+
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
          "Use a visitor of the sub language."
        );
      }
    }
  

    public void accept(LambdaExpressionsTraverser visitor) {
      if (visitor instanceof MCArrayStatementsTRTraverser) {
        accept((MCArrayStatementsTRTraverser)visitor);
      } else {
        Log.error(
          "0x70000x73018"+" AST node type ASTArrayInit_Pat expected a visitor of type "+MCArrayStatementsTRTraverser.class.getName()+", but got "+LambdaExpressionsTraverser.class.getName()+". "+
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
          "Use a visitor of the sub language."
        );
      }
    }
  

    public void accept(MCCommonLiteralsTraverser visitor) {
      if (visitor instanceof MCArrayStatementsTRTraverser) {
        accept((MCArrayStatementsTRTraverser)visitor);
      } else {
        Log.error(
          "0x70000x14483"+" AST node type ASTArrayInit_Pat expected a visitor of type "+MCArrayStatementsTRTraverser.class.getName()+", but got "+MCCommonLiteralsTraverser.class.getName()+". "+
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
          "Use a visitor of the sub language."
        );
      }
    }
  

    public void accept(AssignmentExpressionsTraverser visitor) {
      if (visitor instanceof MCArrayStatementsTRTraverser) {
        accept((MCArrayStatementsTRTraverser)visitor);
      } else {
        Log.error(
          "0x70000x89274"+" AST node type ASTArrayInit_Pat expected a visitor of type "+MCArrayStatementsTRTraverser.class.getName()+", but got "+AssignmentExpressionsTraverser.class.getName()+". "+
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
          "Use a visitor of the sub language."
        );
      }
    }
  

    public void accept(JavaClassExpressionsTraverser visitor) {
      if (visitor instanceof MCArrayStatementsTRTraverser) {
        accept((MCArrayStatementsTRTraverser)visitor);
      } else {
        Log.error(
          "0x70000x65126"+" AST node type ASTArrayInit_Pat expected a visitor of type "+MCArrayStatementsTRTraverser.class.getName()+", but got "+JavaClassExpressionsTraverser.class.getName()+". "+
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
          "Use a visitor of the sub language."
        );
      }
    }
  

    public void accept(MCCommonStatementsTraverser visitor) {
      if (visitor instanceof MCArrayStatementsTRTraverser) {
        accept((MCArrayStatementsTRTraverser)visitor);
      } else {
        Log.error(
          "0x70000x92947"+" AST node type ASTArrayInit_Pat expected a visitor of type "+MCArrayStatementsTRTraverser.class.getName()+", but got "+MCCommonStatementsTraverser.class.getName()+". "+
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
          "Use a visitor of the sub language."
        );
      }
    }
  

    public void accept(MCArrayStatementsTraverser visitor) {
      if (visitor instanceof MCArrayStatementsTRTraverser) {
        accept((MCArrayStatementsTRTraverser)visitor);
      } else {
        Log.error(
          "0x70000x87713"+" AST node type ASTArrayInit_Pat expected a visitor of type "+MCArrayStatementsTRTraverser.class.getName()+", but got "+MCArrayStatementsTraverser.class.getName()+". "+
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
          "Use a visitor of the sub language."
        );
      }
    }
  

    public void accept(MCReturnStatementsTraverser visitor) {
      if (visitor instanceof MCArrayStatementsTRTraverser) {
        accept((MCArrayStatementsTRTraverser)visitor);
      } else {
        Log.error(
          "0x70000x81207"+" AST node type ASTArrayInit_Pat expected a visitor of type "+MCArrayStatementsTRTraverser.class.getName()+", but got "+MCReturnStatementsTraverser.class.getName()+". "+
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
          "Use a visitor of the sub language."
        );
      }
    }
  

    public void accept(TypeParametersTraverser visitor) {
      if (visitor instanceof MCArrayStatementsTRTraverser) {
        accept((MCArrayStatementsTRTraverser)visitor);
      } else {
        Log.error(
          "0x70000x89158"+" AST node type ASTArrayInit_Pat expected a visitor of type "+MCArrayStatementsTRTraverser.class.getName()+", but got "+TypeParametersTraverser.class.getName()+". "+
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
          "Use a visitor of the sub language."
        );
      }
    }
  

    public void accept(ExpressionsBasisTraverser visitor) {
      if (visitor instanceof MCArrayStatementsTRTraverser) {
        accept((MCArrayStatementsTRTraverser)visitor);
      } else {
        Log.error(
          "0x70000x04194"+" AST node type ASTArrayInit_Pat expected a visitor of type "+MCArrayStatementsTRTraverser.class.getName()+", but got "+ExpressionsBasisTraverser.class.getName()+". "+
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
          "Use a visitor of the sub language."
        );
      }
    }
  

    public void accept(MCBasicsTraverser visitor) {
      if (visitor instanceof MCArrayStatementsTRTraverser) {
        accept((MCArrayStatementsTRTraverser)visitor);
      } else {
        Log.error(
          "0x70000x88737"+" AST node type ASTArrayInit_Pat expected a visitor of type "+MCArrayStatementsTRTraverser.class.getName()+", but got "+MCBasicsTraverser.class.getName()+". "+
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
          "Use a visitor of the sub language."
        );
      }
    }
  

    public void accept(MCLiteralsBasisTraverser visitor) {
      if (visitor instanceof MCArrayStatementsTRTraverser) {
        accept((MCArrayStatementsTRTraverser)visitor);
      } else {
        Log.error(
          "0x70000x97215"+" AST node type ASTArrayInit_Pat expected a visitor of type "+MCArrayStatementsTRTraverser.class.getName()+", but got "+MCLiteralsBasisTraverser.class.getName()+". "+
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
          "Use a visitor of the sub language."
        );
      }
    }
  

    public void accept(CommonExpressionsTraverser visitor) {
      if (visitor instanceof MCArrayStatementsTRTraverser) {
        accept((MCArrayStatementsTRTraverser)visitor);
      } else {
        Log.error(
          "0x70000x08838"+" AST node type ASTArrayInit_Pat expected a visitor of type "+MCArrayStatementsTRTraverser.class.getName()+", but got "+CommonExpressionsTraverser.class.getName()+". "+
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
          "Use a visitor of the sub language."
        );
      }
    }
  

    public void accept(MCVarDeclarationStatementsTraverser visitor) {
      if (visitor instanceof MCArrayStatementsTRTraverser) {
        accept((MCArrayStatementsTRTraverser)visitor);
      } else {
        Log.error(
          "0x70000x72099"+" AST node type ASTArrayInit_Pat expected a visitor of type "+MCArrayStatementsTRTraverser.class.getName()+", but got "+MCVarDeclarationStatementsTraverser.class.getName()+". "+
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
          "Use a visitor of the sub language."
        );
      }
    }
  

    public void accept(MCFullGenericTypesTraverser visitor) {
      if (visitor instanceof MCArrayStatementsTRTraverser) {
        accept((MCArrayStatementsTRTraverser)visitor);
      } else {
        Log.error(
          "0x70000x68588"+" AST node type ASTArrayInit_Pat expected a visitor of type "+MCArrayStatementsTRTraverser.class.getName()+", but got "+MCFullGenericTypesTraverser.class.getName()+". "+
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
          "Use a visitor of the sub language."
        );
      }
    }
  

    public void accept(UglyExpressionsTraverser visitor) {
      if (visitor instanceof MCArrayStatementsTRTraverser) {
        accept((MCArrayStatementsTRTraverser)visitor);
      } else {
        Log.error(
          "0x70000x58650"+" AST node type ASTArrayInit_Pat expected a visitor of type "+MCArrayStatementsTRTraverser.class.getName()+", but got "+UglyExpressionsTraverser.class.getName()+". "+
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
          "Use a visitor of the sub language."
        );
      }
    }
  

    public void accept(MCStatementsBasisTraverser visitor) {
      if (visitor instanceof MCArrayStatementsTRTraverser) {
        accept((MCArrayStatementsTRTraverser)visitor);
      } else {
        Log.error(
          "0x70000x08287"+" AST node type ASTArrayInit_Pat expected a visitor of type "+MCArrayStatementsTRTraverser.class.getName()+", but got "+MCStatementsBasisTraverser.class.getName()+". "+
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
          "Use a visitor of the sub language."
        );
      }
    }
  

    public void accept(MCBasicTypesTraverser visitor) {
      if (visitor instanceof MCArrayStatementsTRTraverser) {
        accept((MCArrayStatementsTRTraverser)visitor);
      } else {
        Log.error(
          "0x70000x77472"+" AST node type ASTArrayInit_Pat expected a visitor of type "+MCArrayStatementsTRTraverser.class.getName()+", but got "+MCBasicTypesTraverser.class.getName()+". "+
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
          "Use a visitor of the sub language."
        );
      }
    }
  

    public void accept(OOSymbolsTraverser visitor) {
      if (visitor instanceof MCArrayStatementsTRTraverser) {
        accept((MCArrayStatementsTRTraverser)visitor);
      } else {
        Log.error(
          "0x70000x91750"+" AST node type ASTArrayInit_Pat expected a visitor of type "+MCArrayStatementsTRTraverser.class.getName()+", but got "+OOSymbolsTraverser.class.getName()+". "+
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
          "Use a visitor of the sub language."
        );
      }
    }
  

    public void accept(BasicSymbolsTraverser visitor) {
      if (visitor instanceof MCArrayStatementsTRTraverser) {
        accept((MCArrayStatementsTRTraverser)visitor);
      } else {
        Log.error(
          "0x70000x05610"+" AST node type ASTArrayInit_Pat expected a visitor of type "+MCArrayStatementsTRTraverser.class.getName()+", but got "+BasicSymbolsTraverser.class.getName()+". "+
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
          "Use a visitor of the sub language."
        );
      }
    }
  

    public void accept(MCCollectionTypesTraverser visitor) {
      if (visitor instanceof MCArrayStatementsTRTraverser) {
        accept((MCArrayStatementsTRTraverser)visitor);
      } else {
        Log.error(
          "0x70000x61052"+" AST node type ASTArrayInit_Pat expected a visitor of type "+MCArrayStatementsTRTraverser.class.getName()+", but got "+MCCollectionTypesTraverser.class.getName()+". "+
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
          "Use a visitor of the sub language."
        );
      }
    }
  

    public void accept(MCLiteralsBasisTRTraverser visitor) {
      if (visitor instanceof MCArrayStatementsTRTraverser) {
        accept((MCArrayStatementsTRTraverser)visitor);
      } else {
        Log.error(
          "0x70000x57299"+" AST node type ASTArrayInit_Pat expected a visitor of type "+MCArrayStatementsTRTraverser.class.getName()+", but got "+MCLiteralsBasisTRTraverser.class.getName()+". "+
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
          "Use a visitor of the sub language."
        );
      }
    }
  

    public void accept(BasicSymbolsTRTraverser visitor) {
      if (visitor instanceof MCArrayStatementsTRTraverser) {
        accept((MCArrayStatementsTRTraverser)visitor);
      } else {
        Log.error(
          "0x70000x52724"+" AST node type ASTArrayInit_Pat expected a visitor of type "+MCArrayStatementsTRTraverser.class.getName()+", but got "+BasicSymbolsTRTraverser.class.getName()+". "+
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
          "Use a visitor of the sub language."
        );
      }
    }
  

  @Override
  public void accept(ITraverser visitor){
    if(visitor instanceof MCArrayStatementsTRTraverser){
      accept((MCArrayStatementsTRTraverser)visitor);
    }else {
      Log.error(
        "0x70000x71537"+" AST node type ASTArrayInit_Pat expected a visitor of type "+MCArrayStatementsTRTraverser.class.getName()+", but got "+ITraverser.class.getName()+". "+
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
        "Use a visitor of the sub language."
      );
    }
  }
  
  protected ASTArrayInit_Pat _construct() {
    return MCArrayStatementsTRMill.arrayInit_PatBuilder().uncheckedBuild();
  }

  
    @Override
    public IMCArrayStatementsTRScope getEnclosingScope() {
      return enclosingScope;
    }
  
    @Override
    public void setEnclosingScope(IMCArrayStatementsTRScope enclosingScope) {
      this.enclosingScope = enclosingScope;
    }
  
    @Override
    public void setEnclosingScope(IMCVarDeclarationStatementsTRScope enclosingScope) {
      if (enclosingScope instanceof IMCArrayStatementsTRScope) {
        this.enclosingScope = (IMCArrayStatementsTRScope)enclosingScope;
      } else {
        Log.error(
          "0xA7005x61117"+" The EnclosingScope form type "+IMCVarDeclarationStatementsTRScope.class.getName()+" could not be casted to "+
          "the type "+IMCArrayStatementsTRScope.class.getName()+". Please call the Method "+
          "setEnclosingScope with a parameter form type "+IMCArrayStatementsTRScope.class.getName()+""
        );
      }
    }
  
    @Override
    public void setEnclosingScope(IMCStatementsBasisTRScope enclosingScope) {
      if (enclosingScope instanceof IMCArrayStatementsTRScope) {
        this.enclosingScope = (IMCArrayStatementsTRScope)enclosingScope;
      } else {
        Log.error(
          "0xA7005x61117"+" The EnclosingScope form type "+IMCStatementsBasisTRScope.class.getName()+" could not be casted to "+
          "the type "+IMCArrayStatementsTRScope.class.getName()+". Please call the Method "+
          "setEnclosingScope with a parameter form type "+IMCArrayStatementsTRScope.class.getName()+""
        );
      }
    }
  
    @Override
    public void setEnclosingScope(IMCBasicTypesTRScope enclosingScope) {
      if (enclosingScope instanceof IMCArrayStatementsTRScope) {
        this.enclosingScope = (IMCArrayStatementsTRScope)enclosingScope;
      } else {
        Log.error(
          "0xA7005x61117"+" The EnclosingScope form type "+IMCBasicTypesTRScope.class.getName()+" could not be casted to "+
          "the type "+IMCArrayStatementsTRScope.class.getName()+". Please call the Method "+
          "setEnclosingScope with a parameter form type "+IMCArrayStatementsTRScope.class.getName()+""
        );
      }
    }
  
    @Override
    public void setEnclosingScope(IExpressionsBasisTRScope enclosingScope) {
      if (enclosingScope instanceof IMCArrayStatementsTRScope) {
        this.enclosingScope = (IMCArrayStatementsTRScope)enclosingScope;
      } else {
        Log.error(
          "0xA7005x61117"+" The EnclosingScope form type "+IExpressionsBasisTRScope.class.getName()+" could not be casted to "+
          "the type "+IMCArrayStatementsTRScope.class.getName()+". Please call the Method "+
          "setEnclosingScope with a parameter form type "+IMCArrayStatementsTRScope.class.getName()+""
        );
      }
    }
  
    @Override
    public void setEnclosingScope(IOOSymbolsTRScope enclosingScope) {
      if (enclosingScope instanceof IMCArrayStatementsTRScope) {
        this.enclosingScope = (IMCArrayStatementsTRScope)enclosingScope;
      } else {
        Log.error(
          "0xA7005x61117"+" The EnclosingScope form type "+IOOSymbolsTRScope.class.getName()+" could not be casted to "+
          "the type "+IMCArrayStatementsTRScope.class.getName()+". Please call the Method "+
          "setEnclosingScope with a parameter form type "+IMCArrayStatementsTRScope.class.getName()+""
        );
      }
    }
  


    @Override
    public void setEnclosingScope(ITFCommonsScope enclosingScope) {
      if (enclosingScope instanceof IMCArrayStatementsTRScope) {
        this.enclosingScope = (IMCArrayStatementsTRScope)enclosingScope;
      } else {
        Log.error(
          "0xA7005x61117"+" The EnclosingScope form type "+ITFCommonsScope.class.getName()+" could not be casted to "+
          "the type "+IMCArrayStatementsTRScope.class.getName()+". Please call the Method "+
          "setEnclosingScope with a parameter form type "+IMCArrayStatementsTRScope.class.getName()+""
        );
      }
    }
  


    @Override
    public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
      if (enclosingScope instanceof IMCArrayStatementsTRScope) {
        this.enclosingScope = (IMCArrayStatementsTRScope)enclosingScope;
      } else {
        Log.error(
          "0xA7005x61117"+" The EnclosingScope form type "+ITFBasisExtsScope.class.getName()+" could not be casted to "+
          "the type "+IMCArrayStatementsTRScope.class.getName()+". Please call the Method "+
          "setEnclosingScope with a parameter form type "+IMCArrayStatementsTRScope.class.getName()+""
        );
      }
    }
  


    @Override
    public void setEnclosingScope(IJavaLightScope enclosingScope) {
      if (enclosingScope instanceof IMCArrayStatementsTRScope) {
        this.enclosingScope = (IMCArrayStatementsTRScope)enclosingScope;
      } else {
        Log.error(
          "0xA7005x61117"+" The EnclosingScope form type "+IJavaLightScope.class.getName()+" could not be casted to "+
          "the type "+IMCArrayStatementsTRScope.class.getName()+". Please call the Method "+
          "setEnclosingScope with a parameter form type "+IMCArrayStatementsTRScope.class.getName()+""
        );
      }
    }
  


    @Override
    public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
      if (enclosingScope instanceof IMCArrayStatementsTRScope) {
        this.enclosingScope = (IMCArrayStatementsTRScope)enclosingScope;
      } else {
        Log.error(
          "0xA7005x61117"+" The EnclosingScope form type "+IMCSimpleGenericTypesScope.class.getName()+" could not be casted to "+
          "the type "+IMCArrayStatementsTRScope.class.getName()+". Please call the Method "+
          "setEnclosingScope with a parameter form type "+IMCArrayStatementsTRScope.class.getName()+""
        );
      }
    }
  


    @Override
    public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
      if (enclosingScope instanceof IMCArrayStatementsTRScope) {
        this.enclosingScope = (IMCArrayStatementsTRScope)enclosingScope;
      } else {
        Log.error(
          "0xA7005x61117"+" The EnclosingScope form type "+ILambdaExpressionsScope.class.getName()+" could not be casted to "+
          "the type "+IMCArrayStatementsTRScope.class.getName()+". Please call the Method "+
          "setEnclosingScope with a parameter form type "+IMCArrayStatementsTRScope.class.getName()+""
        );
      }
    }
  


    @Override
    public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
      if (enclosingScope instanceof IMCArrayStatementsTRScope) {
        this.enclosingScope = (IMCArrayStatementsTRScope)enclosingScope;
      } else {
        Log.error(
          "0xA7005x61117"+" The EnclosingScope form type "+IMCCommonLiteralsScope.class.getName()+" could not be casted to "+
          "the type "+IMCArrayStatementsTRScope.class.getName()+". Please call the Method "+
          "setEnclosingScope with a parameter form type "+IMCArrayStatementsTRScope.class.getName()+""
        );
      }
    }
  


    @Override
    public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
      if (enclosingScope instanceof IMCArrayStatementsTRScope) {
        this.enclosingScope = (IMCArrayStatementsTRScope)enclosingScope;
      } else {
        Log.error(
          "0xA7005x61117"+" The EnclosingScope form type "+IAssignmentExpressionsScope.class.getName()+" could not be casted to "+
          "the type "+IMCArrayStatementsTRScope.class.getName()+". Please call the Method "+
          "setEnclosingScope with a parameter form type "+IMCArrayStatementsTRScope.class.getName()+""
        );
      }
    }
  


    @Override
    public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
      if (enclosingScope instanceof IMCArrayStatementsTRScope) {
        this.enclosingScope = (IMCArrayStatementsTRScope)enclosingScope;
      } else {
        Log.error(
          "0xA7005x61117"+" The EnclosingScope form type "+IJavaClassExpressionsScope.class.getName()+" could not be casted to "+
          "the type "+IMCArrayStatementsTRScope.class.getName()+". Please call the Method "+
          "setEnclosingScope with a parameter form type "+IMCArrayStatementsTRScope.class.getName()+""
        );
      }
    }
  


    @Override
    public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
      if (enclosingScope instanceof IMCArrayStatementsTRScope) {
        this.enclosingScope = (IMCArrayStatementsTRScope)enclosingScope;
      } else {
        Log.error(
          "0xA7005x61117"+" The EnclosingScope form type "+IMCCommonStatementsScope.class.getName()+" could not be casted to "+
          "the type "+IMCArrayStatementsTRScope.class.getName()+". Please call the Method "+
          "setEnclosingScope with a parameter form type "+IMCArrayStatementsTRScope.class.getName()+""
        );
      }
    }
  


    @Override
    public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
      if (enclosingScope instanceof IMCArrayStatementsTRScope) {
        this.enclosingScope = (IMCArrayStatementsTRScope)enclosingScope;
      } else {
        Log.error(
          "0xA7005x61117"+" The EnclosingScope form type "+IMCArrayStatementsScope.class.getName()+" could not be casted to "+
          "the type "+IMCArrayStatementsTRScope.class.getName()+". Please call the Method "+
          "setEnclosingScope with a parameter form type "+IMCArrayStatementsTRScope.class.getName()+""
        );
      }
    }
  


    @Override
    public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
      if (enclosingScope instanceof IMCArrayStatementsTRScope) {
        this.enclosingScope = (IMCArrayStatementsTRScope)enclosingScope;
      } else {
        Log.error(
          "0xA7005x61117"+" The EnclosingScope form type "+IMCReturnStatementsScope.class.getName()+" could not be casted to "+
          "the type "+IMCArrayStatementsTRScope.class.getName()+". Please call the Method "+
          "setEnclosingScope with a parameter form type "+IMCArrayStatementsTRScope.class.getName()+""
        );
      }
    }
  


    @Override
    public void setEnclosingScope(ITypeParametersScope enclosingScope) {
      if (enclosingScope instanceof IMCArrayStatementsTRScope) {
        this.enclosingScope = (IMCArrayStatementsTRScope)enclosingScope;
      } else {
        Log.error(
          "0xA7005x61117"+" The EnclosingScope form type "+ITypeParametersScope.class.getName()+" could not be casted to "+
          "the type "+IMCArrayStatementsTRScope.class.getName()+". Please call the Method "+
          "setEnclosingScope with a parameter form type "+IMCArrayStatementsTRScope.class.getName()+""
        );
      }
    }
  


    @Override
    public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
      if (enclosingScope instanceof IMCArrayStatementsTRScope) {
        this.enclosingScope = (IMCArrayStatementsTRScope)enclosingScope;
      } else {
        Log.error(
          "0xA7005x61117"+" The EnclosingScope form type "+IExpressionsBasisScope.class.getName()+" could not be casted to "+
          "the type "+IMCArrayStatementsTRScope.class.getName()+". Please call the Method "+
          "setEnclosingScope with a parameter form type "+IMCArrayStatementsTRScope.class.getName()+""
        );
      }
    }
  


    @Override
    public void setEnclosingScope(IMCBasicsScope enclosingScope) {
      if (enclosingScope instanceof IMCArrayStatementsTRScope) {
        this.enclosingScope = (IMCArrayStatementsTRScope)enclosingScope;
      } else {
        Log.error(
          "0xA7005x61117"+" The EnclosingScope form type "+IMCBasicsScope.class.getName()+" could not be casted to "+
          "the type "+IMCArrayStatementsTRScope.class.getName()+". Please call the Method "+
          "setEnclosingScope with a parameter form type "+IMCArrayStatementsTRScope.class.getName()+""
        );
      }
    }
  


    @Override
    public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
      if (enclosingScope instanceof IMCArrayStatementsTRScope) {
        this.enclosingScope = (IMCArrayStatementsTRScope)enclosingScope;
      } else {
        Log.error(
          "0xA7005x61117"+" The EnclosingScope form type "+IMCLiteralsBasisScope.class.getName()+" could not be casted to "+
          "the type "+IMCArrayStatementsTRScope.class.getName()+". Please call the Method "+
          "setEnclosingScope with a parameter form type "+IMCArrayStatementsTRScope.class.getName()+""
        );
      }
    }
  


    @Override
    public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
      if (enclosingScope instanceof IMCArrayStatementsTRScope) {
        this.enclosingScope = (IMCArrayStatementsTRScope)enclosingScope;
      } else {
        Log.error(
          "0xA7005x61117"+" The EnclosingScope form type "+ICommonExpressionsScope.class.getName()+" could not be casted to "+
          "the type "+IMCArrayStatementsTRScope.class.getName()+". Please call the Method "+
          "setEnclosingScope with a parameter form type "+IMCArrayStatementsTRScope.class.getName()+""
        );
      }
    }
  


    @Override
    public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
      if (enclosingScope instanceof IMCArrayStatementsTRScope) {
        this.enclosingScope = (IMCArrayStatementsTRScope)enclosingScope;
      } else {
        Log.error(
          "0xA7005x61117"+" The EnclosingScope form type "+IMCVarDeclarationStatementsScope.class.getName()+" could not be casted to "+
          "the type "+IMCArrayStatementsTRScope.class.getName()+". Please call the Method "+
          "setEnclosingScope with a parameter form type "+IMCArrayStatementsTRScope.class.getName()+""
        );
      }
    }
  


    @Override
    public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
      if (enclosingScope instanceof IMCArrayStatementsTRScope) {
        this.enclosingScope = (IMCArrayStatementsTRScope)enclosingScope;
      } else {
        Log.error(
          "0xA7005x61117"+" The EnclosingScope form type "+IMCFullGenericTypesScope.class.getName()+" could not be casted to "+
          "the type "+IMCArrayStatementsTRScope.class.getName()+". Please call the Method "+
          "setEnclosingScope with a parameter form type "+IMCArrayStatementsTRScope.class.getName()+""
        );
      }
    }
  


    @Override
    public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
      if (enclosingScope instanceof IMCArrayStatementsTRScope) {
        this.enclosingScope = (IMCArrayStatementsTRScope)enclosingScope;
      } else {
        Log.error(
          "0xA7005x61117"+" The EnclosingScope form type "+IUglyExpressionsScope.class.getName()+" could not be casted to "+
          "the type "+IMCArrayStatementsTRScope.class.getName()+". Please call the Method "+
          "setEnclosingScope with a parameter form type "+IMCArrayStatementsTRScope.class.getName()+""
        );
      }
    }
  


    @Override
    public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
      if (enclosingScope instanceof IMCArrayStatementsTRScope) {
        this.enclosingScope = (IMCArrayStatementsTRScope)enclosingScope;
      } else {
        Log.error(
          "0xA7005x61117"+" The EnclosingScope form type "+IMCStatementsBasisScope.class.getName()+" could not be casted to "+
          "the type "+IMCArrayStatementsTRScope.class.getName()+". Please call the Method "+
          "setEnclosingScope with a parameter form type "+IMCArrayStatementsTRScope.class.getName()+""
        );
      }
    }
  


    @Override
    public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
      if (enclosingScope instanceof IMCArrayStatementsTRScope) {
        this.enclosingScope = (IMCArrayStatementsTRScope)enclosingScope;
      } else {
        Log.error(
          "0xA7005x61117"+" The EnclosingScope form type "+IMCBasicTypesScope.class.getName()+" could not be casted to "+
          "the type "+IMCArrayStatementsTRScope.class.getName()+". Please call the Method "+
          "setEnclosingScope with a parameter form type "+IMCArrayStatementsTRScope.class.getName()+""
        );
      }
    }
  


    @Override
    public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
      if (enclosingScope instanceof IMCArrayStatementsTRScope) {
        this.enclosingScope = (IMCArrayStatementsTRScope)enclosingScope;
      } else {
        Log.error(
          "0xA7005x61117"+" The EnclosingScope form type "+IOOSymbolsScope.class.getName()+" could not be casted to "+
          "the type "+IMCArrayStatementsTRScope.class.getName()+". Please call the Method "+
          "setEnclosingScope with a parameter form type "+IMCArrayStatementsTRScope.class.getName()+""
        );
      }
    }
  


    @Override
    public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
      if (enclosingScope instanceof IMCArrayStatementsTRScope) {
        this.enclosingScope = (IMCArrayStatementsTRScope)enclosingScope;
      } else {
        Log.error(
          "0xA7005x61117"+" The EnclosingScope form type "+IBasicSymbolsScope.class.getName()+" could not be casted to "+
          "the type "+IMCArrayStatementsTRScope.class.getName()+". Please call the Method "+
          "setEnclosingScope with a parameter form type "+IMCArrayStatementsTRScope.class.getName()+""
        );
      }
    }
  


    @Override
    public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
      if (enclosingScope instanceof IMCArrayStatementsTRScope) {
        this.enclosingScope = (IMCArrayStatementsTRScope)enclosingScope;
      } else {
        Log.error(
          "0xA7005x61117"+" The EnclosingScope form type "+IMCCollectionTypesScope.class.getName()+" could not be casted to "+
          "the type "+IMCArrayStatementsTRScope.class.getName()+". Please call the Method "+
          "setEnclosingScope with a parameter form type "+IMCArrayStatementsTRScope.class.getName()+""
        );
      }
    }
  


    @Override
    public void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope) {
      if (enclosingScope instanceof IMCArrayStatementsTRScope) {
        this.enclosingScope = (IMCArrayStatementsTRScope)enclosingScope;
      } else {
        Log.error(
          "0xA7005x61117"+" The EnclosingScope form type "+IMCLiteralsBasisTRScope.class.getName()+" could not be casted to "+
          "the type "+IMCArrayStatementsTRScope.class.getName()+". Please call the Method "+
          "setEnclosingScope with a parameter form type "+IMCArrayStatementsTRScope.class.getName()+""
        );
      }
    }
  


    @Override
    public void setEnclosingScope(IBasicSymbolsTRScope enclosingScope) {
      if (enclosingScope instanceof IMCArrayStatementsTRScope) {
        this.enclosingScope = (IMCArrayStatementsTRScope)enclosingScope;
      } else {
        Log.error(
          "0xA7005x61117"+" The EnclosingScope form type "+IBasicSymbolsTRScope.class.getName()+" could not be casted to "+
          "the type "+IMCArrayStatementsTRScope.class.getName()+". Please call the Method "+
          "setEnclosingScope with a parameter form type "+IMCArrayStatementsTRScope.class.getName()+""
        );
      }
    }
  

}
