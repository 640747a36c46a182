package de.melbero.types.tr.mcarraytypestr._ast;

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
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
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
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.tr.mcarraytypestr.MCArrayTypesTRMill;
import de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope;
import de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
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
public class ASTMCArrayType_Pat extends ASTCNode  implements
    ASTITFMCArrayType,
    ASTITFMCType,
    ASTIMCArrayTypesTFPart,
    IPattern,
    ASTMCArrayTypesTRNode
{

  protected  Optional<String> schemaVarName = Optional.empty();
  protected  Optional<ASTITFMCType> mCType = Optional.empty();
  protected  Optional<String> __tfpname = Optional.empty();
  protected  List<String> dimT = new ArrayList<>();
            
  protected ASTMCArrayType_Pat() {
    super();
  }
  

  @Override
   public Class _getTFElementType(){
      return de.melbero.types.mcarraytypes._ast.ASTMCArrayType.class;
    }
  @Override
   public boolean deepEquals(Object o)   {
    return  deepEquals(o,true);
  }
  @Override
   public boolean deepEquals(Object o, boolean forceSameOrder) {
    if(o instanceof ASTMCArrayType_Pat) {
      ASTMCArrayType_Pat comp = (ASTMCArrayType_Pat) o;
       if(!this.equalAttributes(comp)) {
         return false;
       }
      
      if(!(this.mCType.isPresent() == comp.mCType.isPresent())) {
        return false;
      }
      else if (this.mCType.isPresent() && !this.mCType.get().deepEquals(comp.mCType.get(),forceSameOrder)) {
        return false;
      }

      
      return true;
    }
    return false;
  }

  @Override
   public boolean deepEqualsWithComments(Object o)   {
    return  deepEqualsWithComments(o,true);
  }
  @Override
   public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if(o instanceof ASTMCArrayType_Pat) {
      ASTMCArrayType_Pat comp = (ASTMCArrayType_Pat) o;
       if(!this.equalsWithComments(comp)) {
         return false;
       }
      
      if(!(this.mCType.isPresent() == comp.mCType.isPresent())) {
        return false;
      }
      else if (this.mCType.isPresent() && !this.mCType.get().deepEqualsWithComments(comp.mCType.get(),forceSameOrder)) {
        return false;
      }

      
      return true;
    }
    return false;
  }

  @Override
   public boolean equalAttributes(Object o) {
    if(o instanceof ASTMCArrayType_Pat) {
      ASTMCArrayType_Pat comp = (ASTMCArrayType_Pat) o;
      if(!(this.schemaVarName.isPresent() == comp.schemaVarName.isPresent())) {
        return false;
      }
      else if (this.schemaVarName.isPresent() && !this.schemaVarName.get().equals(comp.schemaVarName.get())){
        return false;
      }

      if(!(this.__tfpname.isPresent() == comp.__tfpname.isPresent())) {
        return false;
      }
      else if (this.__tfpname.isPresent() && !this.__tfpname.get().equals(comp.__tfpname.get())){
        return false;
      }

      if (this.dimT == null && comp.dimT != null || this.dimT != null && !this.dimT.equals(comp.dimT))
          return false;

      
      return true;
    }
    return false;
  }

  @Override
   public boolean equalsWithComments(Object o) {
    if(o instanceof ASTMCArrayType_Pat) {
      ASTMCArrayType_Pat comp = (ASTMCArrayType_Pat) o;
       if(!this.equalAttributes(comp)) {
         return false;
        }
      if(this.get_PreCommentList().size()!=comp.get_PreCommentList().size()){
        return false;
      }
      Iterator<Comment> iter_pre = this.get_PreCommentList().iterator();
      Iterator<Comment> iter_comp_pre = comp.get_PreCommentList().iterator();
      while(iter_pre.hasNext()){
        if(!iter_pre.next().equals(iter_comp_pre.next())){
          return false;
        }
      }
      if(this.get_PostCommentList().size()!=comp.get_PostCommentList().size()){
        return false;
      }
      Iterator<Comment> iter_post = this.get_PostCommentList().iterator();
      Iterator<Comment> iter_comp_post = comp.get_PostCommentList().iterator();
      while(iter_post.hasNext()){
        if(!iter_post.next().equals(iter_comp_post.next())){
          return false;
        }
      }
      
      return true;
    }
    return false;
  }

  @Override
   public ASTMCArrayType_Pat deepClone() {
    return deepClone((ASTMCArrayType_Pat)_construct());
  }
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if(this.isPresentMCType()&&this.getMCType()==currentChild){
      this.setMCType((ASTITFMCType)replacement);
    }
  }
  
  public  ASTMCArrayType_Pat deepClone(ASTMCArrayType_Pat result) {
      result.set_SourcePositionStart(get_SourcePositionStart().clone());
      result.set_SourcePositionEnd(get_SourcePositionEnd().clone());
      for(Comment x: this.get_PreCommentList()) {
        result.get_PreCommentList().add(new Comment(x.getText()));
      }
      for(Comment x: this.get_PostCommentList()) {
        result.get_PostCommentList().add(new Comment(x.getText()));
      }

    if(isPresentSchemaVarName()) {
      result.setSchemaVarName(getSchemaVarName());
    } else {
      result.setSchemaVarNameAbsent();
    }
    
    if(isPresentMCType()) {
      result.setMCType(getMCType().deepClone());
    } else {
      result.setMCTypeAbsent();
    }
    
    if(isPresent__tfpname()) {
      result.set__tfpname(get__tfpname());
    } else {
      result.set__tfpnameAbsent();
    }
    
    for (int i = 0; i < getDimTList().size(); i++) {
		result.addDimT(getDimT(i));
    }
    
    
  
    return result;
  }
  

  @Override
  public String getSchemaVarName() {
    if(isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    
    Log.error("0xA7003x09873 get for SchemaVarName can't return a value. Attribute is empty.");
    
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }
  
  

  @Override
  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }
  
  

  public  ASTITFMCType getMCType() {
    if(isPresentMCType()) {
      return mCType.get();
    }
    
    Log.error("0xA7003x51810 get for MCType can't return a value. Attribute is empty.");
    
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }
  
  

  public  boolean isPresentMCType() {
    return this.mCType.isPresent();
  }
  
  

  public String get__tfpname() {
    if(isPresent__tfpname()) {
      return __tfpname.get();
    }
    
    Log.error("0xA7003x41353 get for __tfpname can't return a value. Attribute is empty.");
    
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }
  
  

  public boolean isPresent__tfpname() {
    return this.__tfpname.isPresent();
  }
  
  

  public   boolean containsDimT(Object element)  {
    return getDimTList().contains(element);
  }
  
  public   boolean containsAllDimT(Collection<?> collection)  {
    return getDimTList().containsAll(collection);
  }
  
  public   boolean isEmptyDimT()  {
    return getDimTList().isEmpty();
  }
  
  public   Iterator<String> iteratorDimT()  {
    return getDimTList().iterator();
  }
  
  public   int sizeDimT()  {
    return getDimTList().size();
  }
  
  public   String[] toArrayDimT(String[] array)  {
    return getDimTList().toArray(array);
  }
  
  public   Object[] toArrayDimT()  {
    return getDimTList().toArray();
  }
  
  public   Spliterator<String> spliteratorDimT()  {
    return getDimTList().spliterator();
  }
  
  public   Stream<String> streamDimT()  {
    return getDimTList().stream();
  }
  
  public   Stream<String> parallelStreamDimT()  {
    return getDimTList().parallelStream();
  }
  
  public   String getDimT(int index)  {
    return getDimTList().get(index);
  }
  
  public   int indexOfDimT(Object element)  {
    return getDimTList().indexOf(element);
  }
  
  public   int lastIndexOfDimT(Object element)  {
    return getDimTList().lastIndexOf(element);
  }
  
  public   boolean equalsDimT(Object o)  {
    return getDimTList().equals(o);
  }
  
  public   int hashCodeDimT()  {
    return getDimTList().hashCode();
  }
  
  public   ListIterator<String> listIteratorDimT()  {
    return getDimTList().listIterator();
  }
  
  public   ListIterator<String> listIteratorDimT(int index)  {
    return getDimTList().listIterator(index);
  }
  
  public   List<String> subListDimT(int start, int end)  {
    return getDimTList().subList(start, end);
  }
  
  public   List<String> getDimTList()  {
    return this.dimT;
  }
  
                   
  public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }
  
  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }
  

  public void setMCType(ASTITFMCType mCType) {
    this.mCType = Optional.ofNullable(mCType);
  }
  
  public void setMCTypeAbsent() {
    this.mCType = Optional.empty();
  }
  

  public void set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
  }
  
  public void set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
  }
  

 
  
  public  void clearDimT()  {
    getDimTList().clear();
  }

  public  boolean addDimT(String element)  {
    return getDimTList().add(element);
  }
  
  public   boolean addAllDimT(Collection<? extends String> collection)  {
    return getDimTList().addAll(collection);
  }
  
  public   boolean removeDimT(Object element)  {
    return getDimTList().remove(element);
  }

  
  public   boolean removeAllDimT(Collection<?> collection)  {
    return getDimTList().removeAll(collection);
  }
  
  
  public   boolean retainAllDimT(Collection<?> collection)  {
    return getDimTList().retainAll(collection);
  }
  
  
  public   boolean removeIfDimT(Predicate<? super String> filter)  {
    return getDimTList().removeIf(filter);
  }
  
  public   void forEachDimT(Consumer<? super String> action)  {
    getDimTList().forEach(action);
  }
  
  public   void addDimT(int index, String element)  {
    getDimTList().add(index, element);
  }

  
  public   boolean addAllDimT(int index, Collection<? extends String> collection)  {
    return getDimTList().addAll(index, collection);
  }
  
  
  public   String removeDimT(int index)  {
    return getDimTList().remove(index);
  }
  
  public   String setDimT(int index, String element)  {
    return getDimTList().set(index, element);
  }
  
  public   void replaceAllDimT(UnaryOperator<String> operator)  {
    getDimTList().replaceAll(operator);
  }
  
  public   void sortDimT(Comparator<? super String> comparator)  {
    getDimTList().sort(comparator);
  }
  
  public  void setDimTList(List<String> dimT) {
    this.dimT = dimT;
  }
  
  @Override
  public void accept(MCArrayTypesTRTraverser visitor) {
      visitor.handle(this);
  }
  @Override
  public void accept(MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof MCArrayTypesTRTraverser) {
      accept((MCArrayTypesTRTraverser) visitor);
        } else {
            Log.error( "0x70000x66657 AST node type ASTMCArrayType_Pat expected a visitor of type de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
        }
      }
  
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof MCArrayTypesTRTraverser) {
      accept((MCArrayTypesTRTraverser) visitor);
        } else {
            Log.error( "0x70000x80878 AST node type ASTMCArrayType_Pat expected a visitor of type de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
        }
      }
  
  @Override
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof MCArrayTypesTRTraverser) {
      accept((MCArrayTypesTRTraverser) visitor);
        } else {
            Log.error( "0x70000x45888 AST node type ASTMCArrayType_Pat expected a visitor of type de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
        }
      }
  
  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof MCArrayTypesTRTraverser) {
      accept((MCArrayTypesTRTraverser) visitor);
        } else {
            Log.error( "0x70000x89248 AST node type ASTMCArrayType_Pat expected a visitor of type de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
        }
      }
  
  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof MCArrayTypesTRTraverser) {
      accept((MCArrayTypesTRTraverser) visitor);
        } else {
            Log.error( "0x70000x41030 AST node type ASTMCArrayType_Pat expected a visitor of type de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
        }
      }
  
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof MCArrayTypesTRTraverser) {
      accept((MCArrayTypesTRTraverser) visitor);
        } else {
            Log.error( "0x70000x20475 AST node type ASTMCArrayType_Pat expected a visitor of type de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
        }
      }
  
  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof MCArrayTypesTRTraverser) {
      accept((MCArrayTypesTRTraverser) visitor);
        } else {
            Log.error( "0x70000x45267 AST node type ASTMCArrayType_Pat expected a visitor of type de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
        }
      }
  
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof MCArrayTypesTRTraverser) {
      accept((MCArrayTypesTRTraverser) visitor);
        } else {
            Log.error( "0x70000x70598 AST node type ASTMCArrayType_Pat expected a visitor of type de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
        }
      }
  
  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof MCArrayTypesTRTraverser) {
      accept((MCArrayTypesTRTraverser) visitor);
        } else {
            Log.error( "0x70000x64787 AST node type ASTMCArrayType_Pat expected a visitor of type de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
        }
      }
  
  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof MCArrayTypesTRTraverser) {
      accept((MCArrayTypesTRTraverser) visitor);
        } else {
            Log.error( "0x70000x86599 AST node type ASTMCArrayType_Pat expected a visitor of type de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
        }
      }
  
  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof MCArrayTypesTRTraverser) {
      accept((MCArrayTypesTRTraverser) visitor);
        } else {
            Log.error( "0x70000x08198 AST node type ASTMCArrayType_Pat expected a visitor of type de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
        }
      }
  
  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof MCArrayTypesTRTraverser) {
      accept((MCArrayTypesTRTraverser) visitor);
        } else {
            Log.error( "0x70000x43950 AST node type ASTMCArrayType_Pat expected a visitor of type de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
        }
      }
  
  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof MCArrayTypesTRTraverser) {
      accept((MCArrayTypesTRTraverser) visitor);
        } else {
            Log.error( "0x70000x65956 AST node type ASTMCArrayType_Pat expected a visitor of type de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
        }
      }
  
  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof MCArrayTypesTRTraverser) {
      accept((MCArrayTypesTRTraverser) visitor);
        } else {
            Log.error( "0x70000x90553 AST node type ASTMCArrayType_Pat expected a visitor of type de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
        }
      }
  
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof MCArrayTypesTRTraverser) {
      accept((MCArrayTypesTRTraverser) visitor);
        } else {
            Log.error( "0x70000x56459 AST node type ASTMCArrayType_Pat expected a visitor of type de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
        }
      }
  
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof MCArrayTypesTRTraverser) {
      accept((MCArrayTypesTRTraverser) visitor);
        } else {
            Log.error( "0x70000x36754 AST node type ASTMCArrayType_Pat expected a visitor of type de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
        }
      }
  
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof MCArrayTypesTRTraverser) {
      accept((MCArrayTypesTRTraverser) visitor);
        } else {
            Log.error( "0x70000x59827 AST node type ASTMCArrayType_Pat expected a visitor of type de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
        }
      }
  
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof MCArrayTypesTRTraverser) {
      accept((MCArrayTypesTRTraverser) visitor);
        } else {
            Log.error( "0x70000x40938 AST node type ASTMCArrayType_Pat expected a visitor of type de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
        }
      }
  
  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof MCArrayTypesTRTraverser) {
      accept((MCArrayTypesTRTraverser) visitor);
        } else {
            Log.error( "0x70000x61727 AST node type ASTMCArrayType_Pat expected a visitor of type de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
        }
      }
  
  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof MCArrayTypesTRTraverser) {
      accept((MCArrayTypesTRTraverser) visitor);
        } else {
            Log.error( "0x70000x51789 AST node type ASTMCArrayType_Pat expected a visitor of type de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
        }
      }
  
  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof MCArrayTypesTRTraverser) {
      accept((MCArrayTypesTRTraverser) visitor);
        } else {
            Log.error( "0x70000x15246 AST node type ASTMCArrayType_Pat expected a visitor of type de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
        }
      }
  
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof MCArrayTypesTRTraverser) {
      accept((MCArrayTypesTRTraverser) visitor);
        } else {
            Log.error( "0x70000x01811 AST node type ASTMCArrayType_Pat expected a visitor of type de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
        }
      }
  
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof MCArrayTypesTRTraverser) {
      accept((MCArrayTypesTRTraverser) visitor);
        } else {
            Log.error( "0x70000x82099 AST node type ASTMCArrayType_Pat expected a visitor of type de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
        }
      }
  
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof MCArrayTypesTRTraverser) {
      accept((MCArrayTypesTRTraverser) visitor);
        } else {
            Log.error( "0x70000x03895 AST node type ASTMCArrayType_Pat expected a visitor of type de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
        }
      }
  
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof MCArrayTypesTRTraverser) {
      accept((MCArrayTypesTRTraverser) visitor);
        } else {
            Log.error( "0x70000x99249 AST node type ASTMCArrayType_Pat expected a visitor of type de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
        }
      }
  
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof MCArrayTypesTRTraverser) {
      accept((MCArrayTypesTRTraverser) visitor);
        } else {
            Log.error( "0x70000x91394 AST node type ASTMCArrayType_Pat expected a visitor of type de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
        }
      }
  
  
  // This method is used by the deepClone() method to create new instance without copy constructor 
   
  protected ASTMCArrayType_Pat _construct() {
    return MCArrayTypesTRMill.mCArrayType_PatBuilder().uncheckedBuild();
  }



protected IMCArrayTypesTRScope enclosingScope;

  /**
   * @return the enclosing scope
   */
  public IMCArrayTypesTRScope getEnclosingScope() {
    return enclosingScope;
  }

  /**
   * @param enclosing_scope to set
   */
  public void setEnclosingScope(IMCArrayTypesTRScope enclosing_scope) {
    this.enclosingScope = enclosing_scope;
  }


  /**
   * @param enclosing_scope as MCBasicTypesTR scope
   */
  public void setEnclosingScope(IMCBasicTypesTRScope enclosing_scope) {
    if(enclosing_scope instanceof IMCArrayTypesTRScope){
      this.enclosingScope = (IMCArrayTypesTRScope)enclosing_scope;
    }
    else{
        Log.error("0xA7005x29232" + " The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope");
    }
  }


  /**
   * @param enclosing_scope as MCBasics scope
   */
  public void setEnclosingScope(IMCBasicsScope enclosing_scope) {
    if(enclosing_scope instanceof IMCArrayTypesTRScope){
      this.enclosingScope = (IMCArrayTypesTRScope)enclosing_scope;
    }
    else{
        Log.error("0xA7005x29232" + " The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope");
    }
  }


  /**
   * @param enclosing_scope as TFCommons scope
   */
  public void setEnclosingScope(ITFCommonsScope enclosing_scope) {
    if(enclosing_scope instanceof IMCArrayTypesTRScope){
      this.enclosingScope = (IMCArrayTypesTRScope)enclosing_scope;
    }
    else{
        Log.error("0xA7005x29232" + " The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope");
    }
  }


  /**
   * @param enclosing_scope as TFBasisExts scope
   */
  public void setEnclosingScope(ITFBasisExtsScope enclosing_scope) {
    if(enclosing_scope instanceof IMCArrayTypesTRScope){
      this.enclosingScope = (IMCArrayTypesTRScope)enclosing_scope;
    }
    else{
        Log.error("0xA7005x29232" + " The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope");
    }
  }


  /**
   * @param enclosing_scope as JavaLight scope
   */
  public void setEnclosingScope(IJavaLightScope enclosing_scope) {
    if(enclosing_scope instanceof IMCArrayTypesTRScope){
      this.enclosingScope = (IMCArrayTypesTRScope)enclosing_scope;
    }
    else{
        Log.error("0xA7005x29232" + " The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope");
    }
  }


  /**
   * @param enclosing_scope as MCSimpleGenericTypes scope
   */
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosing_scope) {
    if(enclosing_scope instanceof IMCArrayTypesTRScope){
      this.enclosingScope = (IMCArrayTypesTRScope)enclosing_scope;
    }
    else{
        Log.error("0xA7005x29232" + " The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope");
    }
  }


  /**
   * @param enclosing_scope as LambdaExpressions scope
   */
  public void setEnclosingScope(ILambdaExpressionsScope enclosing_scope) {
    if(enclosing_scope instanceof IMCArrayTypesTRScope){
      this.enclosingScope = (IMCArrayTypesTRScope)enclosing_scope;
    }
    else{
        Log.error("0xA7005x29232" + " The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope");
    }
  }


  /**
   * @param enclosing_scope as MCCommonLiterals scope
   */
  public void setEnclosingScope(IMCCommonLiteralsScope enclosing_scope) {
    if(enclosing_scope instanceof IMCArrayTypesTRScope){
      this.enclosingScope = (IMCArrayTypesTRScope)enclosing_scope;
    }
    else{
        Log.error("0xA7005x29232" + " The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope");
    }
  }


  /**
   * @param enclosing_scope as AssignmentExpressions scope
   */
  public void setEnclosingScope(IAssignmentExpressionsScope enclosing_scope) {
    if(enclosing_scope instanceof IMCArrayTypesTRScope){
      this.enclosingScope = (IMCArrayTypesTRScope)enclosing_scope;
    }
    else{
        Log.error("0xA7005x29232" + " The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope");
    }
  }


  /**
   * @param enclosing_scope as JavaClassExpressions scope
   */
  public void setEnclosingScope(IJavaClassExpressionsScope enclosing_scope) {
    if(enclosing_scope instanceof IMCArrayTypesTRScope){
      this.enclosingScope = (IMCArrayTypesTRScope)enclosing_scope;
    }
    else{
        Log.error("0xA7005x29232" + " The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope");
    }
  }


  /**
   * @param enclosing_scope as MCCommonStatements scope
   */
  public void setEnclosingScope(IMCCommonStatementsScope enclosing_scope) {
    if(enclosing_scope instanceof IMCArrayTypesTRScope){
      this.enclosingScope = (IMCArrayTypesTRScope)enclosing_scope;
    }
    else{
        Log.error("0xA7005x29232" + " The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope");
    }
  }


  /**
   * @param enclosing_scope as MCArrayStatements scope
   */
  public void setEnclosingScope(IMCArrayStatementsScope enclosing_scope) {
    if(enclosing_scope instanceof IMCArrayTypesTRScope){
      this.enclosingScope = (IMCArrayTypesTRScope)enclosing_scope;
    }
    else{
        Log.error("0xA7005x29232" + " The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope");
    }
  }


  /**
   * @param enclosing_scope as MCReturnStatements scope
   */
  public void setEnclosingScope(IMCReturnStatementsScope enclosing_scope) {
    if(enclosing_scope instanceof IMCArrayTypesTRScope){
      this.enclosingScope = (IMCArrayTypesTRScope)enclosing_scope;
    }
    else{
        Log.error("0xA7005x29232" + " The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope");
    }
  }


  /**
   * @param enclosing_scope as TypeParameters scope
   */
  public void setEnclosingScope(ITypeParametersScope enclosing_scope) {
    if(enclosing_scope instanceof IMCArrayTypesTRScope){
      this.enclosingScope = (IMCArrayTypesTRScope)enclosing_scope;
    }
    else{
        Log.error("0xA7005x29232" + " The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope");
    }
  }


  /**
   * @param enclosing_scope as ExpressionsBasis scope
   */
  public void setEnclosingScope(IExpressionsBasisScope enclosing_scope) {
    if(enclosing_scope instanceof IMCArrayTypesTRScope){
      this.enclosingScope = (IMCArrayTypesTRScope)enclosing_scope;
    }
    else{
        Log.error("0xA7005x29232" + " The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope");
    }
  }


  /**
   * @param enclosing_scope as MCLiteralsBasis scope
   */
  public void setEnclosingScope(IMCLiteralsBasisScope enclosing_scope) {
    if(enclosing_scope instanceof IMCArrayTypesTRScope){
      this.enclosingScope = (IMCArrayTypesTRScope)enclosing_scope;
    }
    else{
        Log.error("0xA7005x29232" + " The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope");
    }
  }


  /**
   * @param enclosing_scope as CommonExpressions scope
   */
  public void setEnclosingScope(ICommonExpressionsScope enclosing_scope) {
    if(enclosing_scope instanceof IMCArrayTypesTRScope){
      this.enclosingScope = (IMCArrayTypesTRScope)enclosing_scope;
    }
    else{
        Log.error("0xA7005x29232" + " The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope");
    }
  }


  /**
   * @param enclosing_scope as MCVarDeclarationStatements scope
   */
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosing_scope) {
    if(enclosing_scope instanceof IMCArrayTypesTRScope){
      this.enclosingScope = (IMCArrayTypesTRScope)enclosing_scope;
    }
    else{
        Log.error("0xA7005x29232" + " The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope");
    }
  }


  /**
   * @param enclosing_scope as MCFullGenericTypes scope
   */
  public void setEnclosingScope(IMCFullGenericTypesScope enclosing_scope) {
    if(enclosing_scope instanceof IMCArrayTypesTRScope){
      this.enclosingScope = (IMCArrayTypesTRScope)enclosing_scope;
    }
    else{
        Log.error("0xA7005x29232" + " The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope");
    }
  }


  /**
   * @param enclosing_scope as UglyExpressions scope
   */
  public void setEnclosingScope(IUglyExpressionsScope enclosing_scope) {
    if(enclosing_scope instanceof IMCArrayTypesTRScope){
      this.enclosingScope = (IMCArrayTypesTRScope)enclosing_scope;
    }
    else{
        Log.error("0xA7005x29232" + " The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope");
    }
  }


  /**
   * @param enclosing_scope as MCStatementsBasis scope
   */
  public void setEnclosingScope(IMCStatementsBasisScope enclosing_scope) {
    if(enclosing_scope instanceof IMCArrayTypesTRScope){
      this.enclosingScope = (IMCArrayTypesTRScope)enclosing_scope;
    }
    else{
        Log.error("0xA7005x29232" + " The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope");
    }
  }


  /**
   * @param enclosing_scope as MCBasicTypes scope
   */
  public void setEnclosingScope(IMCBasicTypesScope enclosing_scope) {
    if(enclosing_scope instanceof IMCArrayTypesTRScope){
      this.enclosingScope = (IMCArrayTypesTRScope)enclosing_scope;
    }
    else{
        Log.error("0xA7005x29232" + " The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope");
    }
  }


  /**
   * @param enclosing_scope as OOSymbols scope
   */
  public void setEnclosingScope(IOOSymbolsScope enclosing_scope) {
    if(enclosing_scope instanceof IMCArrayTypesTRScope){
      this.enclosingScope = (IMCArrayTypesTRScope)enclosing_scope;
    }
    else{
        Log.error("0xA7005x29232" + " The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope");
    }
  }


  /**
   * @param enclosing_scope as BasicSymbols scope
   */
  public void setEnclosingScope(IBasicSymbolsScope enclosing_scope) {
    if(enclosing_scope instanceof IMCArrayTypesTRScope){
      this.enclosingScope = (IMCArrayTypesTRScope)enclosing_scope;
    }
    else{
        Log.error("0xA7005x29232" + " The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope");
    }
  }


  /**
   * @param enclosing_scope as MCCollectionTypes scope
   */
  public void setEnclosingScope(IMCCollectionTypesScope enclosing_scope) {
    if(enclosing_scope instanceof IMCArrayTypesTRScope){
      this.enclosingScope = (IMCArrayTypesTRScope)enclosing_scope;
    }
    else{
        Log.error("0xA7005x29232" + " The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope");
    }
  }
}
