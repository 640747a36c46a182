package de.melbero.tr.javalighttr._symboltable;

import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;

import de.melbero.io.paths.MCPath;
import de.melbero.javalight._symboltable.IJavaMethodSymbolResolver;
import de.melbero.javalight._symboltable.JavaMethodSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.IDiagramSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.IFunctionSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.IMCStereotypeSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.ITypeSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.ITypeVarSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.IVariableSymbolResolver;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolDeSer;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbolDeSer;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbolDeSer;
import de.melbero.symbols.oosymbols._symboltable.IFieldSymbolResolver;
import de.melbero.symbols.oosymbols._symboltable.IMethodSymbolResolver;
import de.melbero.symbols.oosymbols._symboltable.IOOTypeSymbolResolver;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbolDeSer;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolDeSer;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.net.URL;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated("melbero")
public class JavaLightTRGlobalScope extends JavaLightTRScope implements IJavaLightTRGlobalScope {

  protected MCPath symbolPath;

  protected String fileExt;

  public IDeSer deSer;

  protected Map<String, ISymbolDeSer> symbolDeSers;

  protected JavaLightTRSymbols2Json symbols2Json;

  protected Set<String> cache = new HashSet<>();

  public JavaLightTRGlobalScope(MCPath symbolPath, String fileExt) {
    symbolDeSers = Maps.newHashMap();
    this.symbolPath = Preconditions.checkNotNull(symbolPath);
    this.fileExt = Preconditions.checkNotNull(fileExt);
    init();
  }

  public JavaLightTRGlobalScope() {
    symbolDeSers = Maps.newHashMap();
    symbolPath = new MCPath();
    fileExt = ".*sym";
    init();
  }

	@Override public MCPath getSymbolPath() {
		return symbolPath;
	}


	@Override public void setSymbolPath(MCPath symbolPath) {
		this.symbolPath=symbolPath;
	}


	@Override public String getFileExt() {
		return fileExt;
	}


	@Override public void setFileExt(String fileExt) {
		this.fileExt=fileExt;
	}


	@Override public IDeSer getDeSer() {
		return deSer;
	}


	@Override public void setDeSer(IDeSer deSer) {
		this.deSer=deSer;
	}


	@Override public Map<String,ISymbolDeSer> getSymbolDeSers() {
		return symbolDeSers;
	}


	@Override public void setSymbolDeSers(Map<String,ISymbolDeSer> symbolDeSers) {
		this.symbolDeSers=symbolDeSers;
	}



  public void setSymbols2Json(JavaLightTRSymbols2Json symbols2Json) {
    this.symbols2Json = symbols2Json;
  }

  public JavaLightTRSymbols2Json getSymbols2Json() {
  	if(symbols2Json==null){
  		symbols2Json=new JavaLightTRSymbols2Json();
  	}
    return symbols2Json;
  }


  @Override
  public void addLoadedFile(String name) {
    cache.add(name);
  }

  @Override
  public void clearLoadedFiles() {
    cache.clear();
  }

  @Override
  public boolean isFileLoaded(String name) {
    return cache.contains(name);
  }

  @Override
  public void init() {
    deSer = new JavaLightTRDeSer();
		symbolDeSers.put("de.melbero.javalight._symboltable.JavaMethodSymbol", new JavaMethodSymbolDeSer());
		symbolDeSers.put("de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol", new OOTypeSymbolDeSer());
		symbolDeSers.put("de.melbero.symbols.oosymbols._symboltable.FieldSymbol", new FieldSymbolDeSer());
		symbolDeSers.put("de.melbero.symbols.oosymbols._symboltable.MethodSymbol", new MethodSymbolDeSer());
		symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol", new DiagramSymbolDeSer());
		symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.TypeSymbol", new TypeSymbolDeSer());
		symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol", new TypeVarSymbolDeSer());
		symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.VariableSymbol", new VariableSymbolDeSer());
		symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol", new FunctionSymbolDeSer());
		symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol", new MCStereotypeSymbolDeSer());
  }

	protected List<IJavaMethodSymbolResolver> adaptedJavaMethodSymbolResolver= new ArrayList<>();
	
	@Override
	public List<IJavaMethodSymbolResolver> getAdaptedJavaMethodSymbolResolverList(){
	  return adaptedJavaMethodSymbolResolver;
	}
	
	@Override
	public void setAdaptedJavaMethodSymbolResolverList(List<IJavaMethodSymbolResolver> adaptedJavaMethodSymbolResolver)
	 {
	  this.adaptedJavaMethodSymbolResolver = adaptedJavaMethodSymbolResolver;
	}
	
	protected List<IOOTypeSymbolResolver> adaptedOOTypeSymbolResolver= new ArrayList<>();
	
	@Override
	public List<IOOTypeSymbolResolver> getAdaptedOOTypeSymbolResolverList(){
	  return adaptedOOTypeSymbolResolver;
	}
	
	@Override
	public void setAdaptedOOTypeSymbolResolverList(List<IOOTypeSymbolResolver> adaptedOOTypeSymbolResolver)
	 {
	  this.adaptedOOTypeSymbolResolver = adaptedOOTypeSymbolResolver;
	}
	
	protected List<IFieldSymbolResolver> adaptedFieldSymbolResolver= new ArrayList<>();
	
	@Override
	public List<IFieldSymbolResolver> getAdaptedFieldSymbolResolverList(){
	  return adaptedFieldSymbolResolver;
	}
	
	@Override
	public void setAdaptedFieldSymbolResolverList(List<IFieldSymbolResolver> adaptedFieldSymbolResolver)
	 {
	  this.adaptedFieldSymbolResolver = adaptedFieldSymbolResolver;
	}
	
	protected List<IMethodSymbolResolver> adaptedMethodSymbolResolver= new ArrayList<>();
	
	@Override
	public List<IMethodSymbolResolver> getAdaptedMethodSymbolResolverList(){
	  return adaptedMethodSymbolResolver;
	}
	
	@Override
	public void setAdaptedMethodSymbolResolverList(List<IMethodSymbolResolver> adaptedMethodSymbolResolver)
	 {
	  this.adaptedMethodSymbolResolver = adaptedMethodSymbolResolver;
	}
	
	protected List<IDiagramSymbolResolver> adaptedDiagramSymbolResolver= new ArrayList<>();
	
	@Override
	public List<IDiagramSymbolResolver> getAdaptedDiagramSymbolResolverList(){
	  return adaptedDiagramSymbolResolver;
	}
	
	@Override
	public void setAdaptedDiagramSymbolResolverList(List<IDiagramSymbolResolver> adaptedDiagramSymbolResolver)
	 {
	  this.adaptedDiagramSymbolResolver = adaptedDiagramSymbolResolver;
	}
	
	protected List<ITypeSymbolResolver> adaptedTypeSymbolResolver= new ArrayList<>();
	
	@Override
	public List<ITypeSymbolResolver> getAdaptedTypeSymbolResolverList(){
	  return adaptedTypeSymbolResolver;
	}
	
	@Override
	public void setAdaptedTypeSymbolResolverList(List<ITypeSymbolResolver> adaptedTypeSymbolResolver)
	 {
	  this.adaptedTypeSymbolResolver = adaptedTypeSymbolResolver;
	}
	
	protected List<ITypeVarSymbolResolver> adaptedTypeVarSymbolResolver= new ArrayList<>();
	
	@Override
	public List<ITypeVarSymbolResolver> getAdaptedTypeVarSymbolResolverList(){
	  return adaptedTypeVarSymbolResolver;
	}
	
	@Override
	public void setAdaptedTypeVarSymbolResolverList(List<ITypeVarSymbolResolver> adaptedTypeVarSymbolResolver)
	 {
	  this.adaptedTypeVarSymbolResolver = adaptedTypeVarSymbolResolver;
	}
	
	protected List<IVariableSymbolResolver> adaptedVariableSymbolResolver= new ArrayList<>();
	
	@Override
	public List<IVariableSymbolResolver> getAdaptedVariableSymbolResolverList(){
	  return adaptedVariableSymbolResolver;
	}
	
	@Override
	public void setAdaptedVariableSymbolResolverList(List<IVariableSymbolResolver> adaptedVariableSymbolResolver)
	 {
	  this.adaptedVariableSymbolResolver = adaptedVariableSymbolResolver;
	}
	
	protected List<IFunctionSymbolResolver> adaptedFunctionSymbolResolver= new ArrayList<>();
	
	@Override
	public List<IFunctionSymbolResolver> getAdaptedFunctionSymbolResolverList(){
	  return adaptedFunctionSymbolResolver;
	}
	
	@Override
	public void setAdaptedFunctionSymbolResolverList(List<IFunctionSymbolResolver> adaptedFunctionSymbolResolver)
	 {
	  this.adaptedFunctionSymbolResolver = adaptedFunctionSymbolResolver;
	}
	
	protected List<IMCStereotypeSymbolResolver> adaptedMCStereotypeSymbolResolver= new ArrayList<>();
	
	@Override
	public List<IMCStereotypeSymbolResolver> getAdaptedMCStereotypeSymbolResolverList(){
	  return adaptedMCStereotypeSymbolResolver;
	}
	
	@Override
	public void setAdaptedMCStereotypeSymbolResolverList(List<IMCStereotypeSymbolResolver> adaptedMCStereotypeSymbolResolver)
	 {
	  this.adaptedMCStereotypeSymbolResolver = adaptedMCStereotypeSymbolResolver;
	}

   @Override
   public void loadJavaMethod(String name)  {
     for (String modelName: calculateModelNamesForJavaMethod(name)) {
       this.loadFileForModelName(modelName);
     }
   }
	
   @Override
   public void loadOOType(String name)  {
     for (String modelName: calculateModelNamesForOOType(name)) {
       this.loadFileForModelName(modelName);
     }
   }
	
   @Override
   public void loadField(String name)  {
     for (String modelName: calculateModelNamesForField(name)) {
       this.loadFileForModelName(modelName);
     }
   }
	
   @Override
   public void loadMethod(String name)  {
     for (String modelName: calculateModelNamesForMethod(name)) {
       this.loadFileForModelName(modelName);
     }
   }
	
   @Override
   public void loadDiagram(String name)  {
     for (String modelName: calculateModelNamesForDiagram(name)) {
       this.loadFileForModelName(modelName);
     }
   }
	
   @Override
   public void loadType(String name)  {
     for (String modelName: calculateModelNamesForType(name)) {
       this.loadFileForModelName(modelName);
     }
   }
	
   @Override
   public void loadTypeVar(String name)  {
     for (String modelName: calculateModelNamesForTypeVar(name)) {
       this.loadFileForModelName(modelName);
     }
   }
	
   @Override
   public void loadVariable(String name)  {
     for (String modelName: calculateModelNamesForVariable(name)) {
       this.loadFileForModelName(modelName);
     }
   }
	
   @Override
   public void loadFunction(String name)  {
     for (String modelName: calculateModelNamesForFunction(name)) {
       this.loadFileForModelName(modelName);
     }
   }
	
   @Override
   public void loadMCStereotype(String name)  {
     for (String modelName: calculateModelNamesForMCStereotype(name)) {
       this.loadFileForModelName(modelName);
     }
   }

  @Override
  public void loadFileForModelName(String modelName) {
    final Optional<URL> location = getSymbolPath().find(modelName, getFileExt());
    if (location.isPresent() && !isFileLoaded(location.get().toString())) {
      addLoadedFile(location.get().toString());
      IJavaLightTRArtifactScope as = this.getSymbols2Json().load(location.get());
      addSubScope(as);
    }
  }

	@Override public JavaLightTRGlobalScope getRealThis() {
		return this;
	}


	@Override public void clear() {
		clearLoadedFiles();
		getAdaptedJavaMethodSymbolResolverList().clear();
		getAdaptedOOTypeSymbolResolverList().clear();
		getAdaptedFieldSymbolResolverList().clear();
		getAdaptedMethodSymbolResolverList().clear();
		getAdaptedDiagramSymbolResolverList().clear();
		getAdaptedTypeSymbolResolverList().clear();
		getAdaptedTypeVarSymbolResolverList().clear();
		getAdaptedVariableSymbolResolverList().clear();
		getAdaptedFunctionSymbolResolverList().clear();
		getAdaptedMCStereotypeSymbolResolverList().clear();
		getJavaMethodSymbols().clear();
		getOOTypeSymbols().clear();
		getFieldSymbols().clear();
		getMethodSymbols().clear();
		getDiagramSymbols().clear();
		getTypeSymbols().clear();
		getTypeVarSymbols().clear();
		getVariableSymbols().clear();
		getFunctionSymbols().clear();
		getMCStereotypeSymbols().clear();
		symbolPath=new MCPath();
		subScopes.clear();
		symbolDeSers.clear();
		fileExt=".*sym";
		init();
	}


	@Override public void putJavaMethodSymbolDeSer(String kind) {
		putSymbolDeSer(kind, new JavaMethodSymbolDeSer());
	}


	@Override public void putOOTypeSymbolDeSer(String kind) {
		putSymbolDeSer(kind, new OOTypeSymbolDeSer());
	}


	@Override public void putFieldSymbolDeSer(String kind) {
		putSymbolDeSer(kind, new FieldSymbolDeSer());
	}


	@Override public void putMethodSymbolDeSer(String kind) {
		putSymbolDeSer(kind, new MethodSymbolDeSer());
	}


	@Override public void putDiagramSymbolDeSer(String kind) {
		putSymbolDeSer(kind, new DiagramSymbolDeSer());
	}


	@Override public void putTypeSymbolDeSer(String kind) {
		putSymbolDeSer(kind, new TypeSymbolDeSer());
	}


	@Override public void putTypeVarSymbolDeSer(String kind) {
		putSymbolDeSer(kind, new TypeVarSymbolDeSer());
	}


	@Override public void putVariableSymbolDeSer(String kind) {
		putSymbolDeSer(kind, new VariableSymbolDeSer());
	}


	@Override public void putFunctionSymbolDeSer(String kind) {
		putSymbolDeSer(kind, new FunctionSymbolDeSer());
	}


	@Override public void putMCStereotypeSymbolDeSer(String kind) {
		putSymbolDeSer(kind, new MCStereotypeSymbolDeSer());
	}


	@Override
  public void accept(JavaLightTRTraverser visitor) {
    visitor.handle(this);
  }


  @Override public void accept(de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0xA7011x60162 Scope type JavaLightTRGlobalScope expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    } 
  }

  @Override public void accept(de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0xA7011x69354 Scope type JavaLightTRGlobalScope expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    } 
  }

  @Override public void accept(de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0xA7011x53689 Scope type JavaLightTRGlobalScope expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    } 
  }

  @Override public void accept(de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0xA7011x36985 Scope type JavaLightTRGlobalScope expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    } 
  }

  @Override public void accept(de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0xA7011x07489 Scope type JavaLightTRGlobalScope expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    } 
  }

  @Override public void accept(de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0xA7011x51951 Scope type JavaLightTRGlobalScope expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    } 
  }

  @Override public void accept(de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0xA7011x86682 Scope type JavaLightTRGlobalScope expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    } 
  }

  @Override public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0xA7011x06746 Scope type JavaLightTRGlobalScope expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    } 
  }

  @Override public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0xA7011x80049 Scope type JavaLightTRGlobalScope expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    } 
  }

  @Override public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0xA7011x42143 Scope type JavaLightTRGlobalScope expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    } 
  }

  @Override public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0xA7011x86337 Scope type JavaLightTRGlobalScope expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    } 
  }

  @Override public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0xA7011x82401 Scope type JavaLightTRGlobalScope expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    } 
  }

  @Override public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0xA7011x43239 Scope type JavaLightTRGlobalScope expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    } 
  }

  @Override public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0xA7011x29956 Scope type JavaLightTRGlobalScope expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    } 
  }

  @Override public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0xA7011x94836 Scope type JavaLightTRGlobalScope expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    } 
  }

  @Override public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0xA7011x32485 Scope type JavaLightTRGlobalScope expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    } 
  }

  @Override public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0xA7011x98924 Scope type JavaLightTRGlobalScope expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    } 
  }

  @Override public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0xA7011x94600 Scope type JavaLightTRGlobalScope expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    } 
  }

  @Override public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0xA7011x50501 Scope type JavaLightTRGlobalScope expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    } 
  }

  @Override public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0xA7011x70511 Scope type JavaLightTRGlobalScope expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    } 
  }

  @Override public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0xA7011x43643 Scope type JavaLightTRGlobalScope expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    } 
  }

  @Override public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0xA7011x52920 Scope type JavaLightTRGlobalScope expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    } 
  }

  @Override public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0xA7011x23988 Scope type JavaLightTRGlobalScope expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    } 
  }

  @Override public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0xA7011x11567 Scope type JavaLightTRGlobalScope expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    } 
  }

  @Override public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0xA7011x90604 Scope type JavaLightTRGlobalScope expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    } 
  }

  @Override public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0xA7011x38229 Scope type JavaLightTRGlobalScope expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    } 
  }

  @Override public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0xA7011x75934 Scope type JavaLightTRGlobalScope expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    } 
  }

  @Override public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0xA7011x01300 Scope type JavaLightTRGlobalScope expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    } 
  }

  @Override public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0xA7011x25489 Scope type JavaLightTRGlobalScope expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    } 
  }

  @Override public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0xA7011x41778 Scope type JavaLightTRGlobalScope expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    } 
  }

  @Override public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0xA7011x59764 Scope type JavaLightTRGlobalScope expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    } 
  }

  @Override public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0xA7011x30136 Scope type JavaLightTRGlobalScope expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    } 
  }

  @Override public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0xA7011x47218 Scope type JavaLightTRGlobalScope expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    } 
  }

  @Override public void accept(de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0xA7011x74910 Scope type JavaLightTRGlobalScope expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    } 
  }

  @Override public void accept(de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0xA7011x94537 Scope type JavaLightTRGlobalScope expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    } 
  }

  @Override public void accept(de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0xA7011x25044 Scope type JavaLightTRGlobalScope expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    } 
  }

  @Override public void accept(de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0xA7011x39486 Scope type JavaLightTRGlobalScope expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    } 
  }

  @Override public void accept(de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0xA7011x06017 Scope type JavaLightTRGlobalScope expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    } 
  }

  @Override public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0xA7011x80000 Scope type JavaLightTRGlobalScope expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    } 
  }

  @Override public void accept(de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0xA7011x81762 Scope type JavaLightTRGlobalScope expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    } 
  }

  @Override public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0xA7011x56058 Scope type JavaLightTRGlobalScope expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    } 
  }

  @Override public void accept(de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0xA7011x12878 Scope type JavaLightTRGlobalScope expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    } 
  }

  @Override public void accept(de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0xA7011x14624 Scope type JavaLightTRGlobalScope expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    } 
  }

  @Override public void accept(de.melbero.visitor.ITraverser visitor) {
    if(visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0xA7011x97633 Scope type JavaLightTRGlobalScope expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    } 
  }

}
