package de.melbero.symbols.tr.oosymbolstr._symboltable;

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
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.net.URL;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(value = "melbero")
public class OOSymbolsTRGlobalScope extends OOSymbolsTRScope implements IOOSymbolsTRGlobalScope {

  protected MCPath symbolPath;

  protected String fileExt;

  public IDeSer deSer;

  protected Map<String, ISymbolDeSer>  symbolDeSers = Maps.newHashMap();

  protected OOSymbolsTRSymbols2Json symbols2Json;

  protected Set<String> cache = new HashSet<>();

  protected List<IJavaMethodSymbolResolver> adaptedJavaMethodSymbolResolver = new ArrayList<>();

  protected List<IOOTypeSymbolResolver> adaptedOOTypeSymbolResolver = new ArrayList<>();

  protected List<IFieldSymbolResolver> adaptedFieldSymbolResolver = new ArrayList<>();

  protected List<IMethodSymbolResolver> adaptedMethodSymbolResolver = new ArrayList<>();

  protected List<IDiagramSymbolResolver> adaptedDiagramSymbolResolver = new ArrayList<>();

  protected List<ITypeSymbolResolver> adaptedTypeSymbolResolver = new ArrayList<>();

  protected List<ITypeVarSymbolResolver> adaptedTypeVarSymbolResolver = new ArrayList<>();

  protected List<IVariableSymbolResolver> adaptedVariableSymbolResolver = new ArrayList<>();

  protected List<IFunctionSymbolResolver> adaptedFunctionSymbolResolver = new ArrayList<>();

  protected List<IMCStereotypeSymbolResolver> adaptedMCStereotypeSymbolResolver = new ArrayList<>();

  public OOSymbolsTRGlobalScope(MCPath symbolPath, String fileExt) {
    this.symbolPath = Preconditions.checkNotNull(symbolPath);
    this.fileExt = Preconditions.checkNotNull(fileExt);
    this.init();
  }

  public OOSymbolsTRGlobalScope() {
    this.symbolPath = new MCPath();
    this.fileExt = ".*sym";
    this.init();
  }

  /**
   * get symbolpath for loading additional artifacts
   */
  public MCPath getSymbolPath() {
    return this.symbolPath;
  }

  /**
   * set symbolpath for loading additional artifacts
   */
  public void setSymbolPath(MCPath symbolPath){
    this.symbolPath = symbolPath;
  }

  /**
   * get file ending for symbol files
   */
  public String getFileExt() {
    return this.fileExt;
  }

  /**
   * set file ending for symbol files
   */
  public void setFileExt(String fileExt) {
    this.fileExt = fileExt;
  }

  /**
   * get de-/serialization
   */
  public IDeSer getDeSer() {
    return this.deSer;
  }

  /**
   * set de-/serialization
   */
  public void setDeSer(IDeSer deSer) {
    this.deSer = deSer;
  }

  /**
   * get deser map
   */
  public Map<String, ISymbolDeSer> getSymbolDeSers() {
    return this.symbolDeSers;
  }

  /**
   * set deser map
   */
  public void setSymbolDeSers(Map<String, ISymbolDeSer> symbolDeSers) {
    this.symbolDeSers = symbolDeSers;
  }

  /**
   * set symbols2Json
   */
  public void setSymbols2Json(OOSymbolsTRSymbols2Json symbols2Json) {
    this.symbols2Json = symbols2Json ;
    return ;
  }

  /**
   * get symbols2Json
   */
  public OOSymbolsTRSymbols2Json getSymbols2Json() {
    if(symbols2Json == null){
      symbols2Json = new OOSymbolsTRSymbols2Json();
      return symbols2Json;
    }
    return symbols2Json;
  }

  public void addLoadedFile(String name) {
    this.cache.add(name);
  }

  public void clearLoadedFiles() {
    this.cache.clear();
  }

  public boolean isFileLoaded(String name) {
    return cache.contains(name);
  }

  /**
   * initialize (de-)serialization properly
   */
   public void init() {
	deSer = new OOSymbolsTRDeSer(); 
	symbolDeSers.put("de.melbero.javalight._symboltable.JavaMethodSymbol", new de.melbero.javalight._symboltable.JavaMethodSymbolDeSer()); 
	symbolDeSers.put("de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol", new de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolDeSer()); 
	symbolDeSers.put("de.melbero.symbols.oosymbols._symboltable.FieldSymbol", new de.melbero.symbols.oosymbols._symboltable.FieldSymbolDeSer()); 
	symbolDeSers.put("de.melbero.symbols.oosymbols._symboltable.MethodSymbol", new de.melbero.symbols.oosymbols._symboltable.MethodSymbolDeSer()); 
	symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol", new de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolDeSer()); 
	symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.TypeSymbol", new de.melbero.symbols.basicsymbols._symboltable.TypeSymbolDeSer()); 
	symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol", new de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolDeSer()); 
	symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.VariableSymbol", new de.melbero.symbols.basicsymbols._symboltable.VariableSymbolDeSer()); 
	symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol", new de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolDeSer()); 
	symbolDeSers.put("de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol", new de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbolDeSer());
  }

  public List<IJavaMethodSymbolResolver> getAdaptedJavaMethodSymbolResolverList() {
    return this.adaptedJavaMethodSymbolResolver;
  }

  public void setAdaptedJavaMethodSymbolResolverList(List<IJavaMethodSymbolResolver> adaptedJavaMethodSymbolResolver) {
    this.adaptedJavaMethodSymbolResolver = adaptedJavaMethodSymbolResolver;
  }

  public List<IOOTypeSymbolResolver> getAdaptedOOTypeSymbolResolverList() {
    return this.adaptedOOTypeSymbolResolver;
  }

  public void setAdaptedOOTypeSymbolResolverList(List<IOOTypeSymbolResolver> adaptedOOTypeSymbolResolver) {
    this.adaptedOOTypeSymbolResolver = adaptedOOTypeSymbolResolver;
  }

  public List<IFieldSymbolResolver> getAdaptedFieldSymbolResolverList() {
    return this.adaptedFieldSymbolResolver;
  }

  public void setAdaptedFieldSymbolResolverList(List<IFieldSymbolResolver> adaptedFieldSymbolResolver) {
    this.adaptedFieldSymbolResolver = adaptedFieldSymbolResolver;
  }

  public List<IMethodSymbolResolver> getAdaptedMethodSymbolResolverList() {
    return this.adaptedMethodSymbolResolver;
  }

  public void setAdaptedMethodSymbolResolverList(List<IMethodSymbolResolver> adaptedMethodSymbolResolver) {
    this.adaptedMethodSymbolResolver = adaptedMethodSymbolResolver;
  }

  public List<IDiagramSymbolResolver> getAdaptedDiagramSymbolResolverList() {
    return this.adaptedDiagramSymbolResolver;
  }

  public void setAdaptedDiagramSymbolResolverList(List<IDiagramSymbolResolver> adaptedDiagramSymbolResolver) {
    this.adaptedDiagramSymbolResolver = adaptedDiagramSymbolResolver;
  }

  public List<ITypeSymbolResolver> getAdaptedTypeSymbolResolverList() {
    return this.adaptedTypeSymbolResolver;
  }

  public void setAdaptedTypeSymbolResolverList(List<ITypeSymbolResolver> adaptedTypeSymbolResolver) {
    this.adaptedTypeSymbolResolver = adaptedTypeSymbolResolver;
  }

  public List<ITypeVarSymbolResolver> getAdaptedTypeVarSymbolResolverList() {
    return this.adaptedTypeVarSymbolResolver;
  }

  public void setAdaptedTypeVarSymbolResolverList(List<ITypeVarSymbolResolver> adaptedTypeVarSymbolResolver) {
    this.adaptedTypeVarSymbolResolver = adaptedTypeVarSymbolResolver;
  }

  public List<IVariableSymbolResolver> getAdaptedVariableSymbolResolverList() {
    return this.adaptedVariableSymbolResolver;
  }

  public void setAdaptedVariableSymbolResolverList(List<IVariableSymbolResolver> adaptedVariableSymbolResolver) {
    this.adaptedVariableSymbolResolver = adaptedVariableSymbolResolver;
  }

  public List<IFunctionSymbolResolver> getAdaptedFunctionSymbolResolverList() {
    return this.adaptedFunctionSymbolResolver;
  }

  public void setAdaptedFunctionSymbolResolverList(List<IFunctionSymbolResolver> adaptedFunctionSymbolResolver) {
    this.adaptedFunctionSymbolResolver = adaptedFunctionSymbolResolver;
  }

  public List<IMCStereotypeSymbolResolver> getAdaptedMCStereotypeSymbolResolverList() {
    return this.adaptedMCStereotypeSymbolResolver;
  }

  public void setAdaptedMCStereotypeSymbolResolverList(List<IMCStereotypeSymbolResolver> adaptedMCStereotypeSymbolResolver) {
    this.adaptedMCStereotypeSymbolResolver = adaptedMCStereotypeSymbolResolver;
  }

  public void loadJavaMethod(String name) {
    for (String modelName : this.calculateModelNamesForJavaMethod(name)) {
      this.loadFileForModelName(modelName);
    }
  }

  public void loadOOType(String name) {
    for (String modelName : this.calculateModelNamesForOOType(name)) {
      this.loadFileForModelName(modelName);
    }
  }

  public void loadField(String name) {
    for (String modelName : this.calculateModelNamesForField(name)) {
      this.loadFileForModelName(modelName);
    }
  }

  public void loadMethod(String name) {
    for (String modelName : this.calculateModelNamesForMethod(name)) {
      this.loadFileForModelName(modelName);
    }
  }

  public void loadDiagram(String name) {
    for (String modelName : this.calculateModelNamesForDiagram(name)) {
      this.loadFileForModelName(modelName);
    }
  }

  public void loadType(String name) {
    for (String modelName : this.calculateModelNamesForType(name)) {
      this.loadFileForModelName(modelName);
    }
  }

  public void loadTypeVar(String name) {
    for (String modelName : this.calculateModelNamesForTypeVar(name)) {
      this.loadFileForModelName(modelName);
    }
  }

  public void loadVariable(String name) {
    for (String modelName : this.calculateModelNamesForVariable(name)) {
      this.loadFileForModelName(modelName);
    }
  }

  public void loadFunction(String name) {
    for (String modelName : this.calculateModelNamesForFunction(name)) {
      this.loadFileForModelName(modelName);
    }
  }

  public void loadMCStereotype(String name) {
    for (String modelName : this.calculateModelNamesForMCStereotype(name)) {
      this.loadFileForModelName(modelName);
    }
  }

  public void loadFileForModelName(String modelName) {
    Optional<URL> location = getSymbolPath().find(modelName, getFileExt());

    if (location.isPresent() && !isFileLoaded(location.get().toString())) {
      addLoadedFile(location.get().toString());
      IOOSymbolsTRArtifactScope as = getSymbols2Json().load(location.get());
      addSubScope(as);
    }
  }

  /**
   * @return this global scope
   */
  public OOSymbolsTRGlobalScope getRealThis(){
    return this;
  }

   /**
    * clears the global scope
    */
   public void clear(){
     //clear up symbol files
     this.clearLoadedFiles();
     //clear resolver
     this.getAdaptedJavaMethodSymbolResolverList().clear();
     this.getAdaptedOOTypeSymbolResolverList().clear();
     this.getAdaptedFieldSymbolResolverList().clear();
     this.getAdaptedMethodSymbolResolverList().clear();
     this.getAdaptedDiagramSymbolResolverList().clear();
     this.getAdaptedTypeSymbolResolverList().clear();
     this.getAdaptedTypeVarSymbolResolverList().clear();
     this.getAdaptedVariableSymbolResolverList().clear();
     this.getAdaptedFunctionSymbolResolverList().clear();
     this.getAdaptedMCStereotypeSymbolResolverList().clear();
     //clear symbols
     this.getJavaMethodSymbols().clear();
     this.getOOTypeSymbols().clear();
     this.getFieldSymbols().clear();
     this.getMethodSymbols().clear();
     this.getDiagramSymbols().clear();
     this.getTypeSymbols().clear();
     this.getTypeVarSymbols().clear();
     this.getVariableSymbols().clear();
     this.getFunctionSymbols().clear();
     this.getMCStereotypeSymbols().clear();
     //clear other
     this.symbolPath = new MCPath();
     this.subScopes.clear();
     this.symbolDeSers.clear();
     this.fileExt = ".*sym";
     this.init();
   }

  public void putJavaMethodSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new JavaMethodSymbolDeSer());
  }

  public void putOOTypeSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new OOTypeSymbolDeSer());
  }

  public void putFieldSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new FieldSymbolDeSer());
  }

  public void putMethodSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new MethodSymbolDeSer());
  }

  public void putDiagramSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new DiagramSymbolDeSer());
  }

  public void putTypeSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new TypeSymbolDeSer());
  }

  public void putTypeVarSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new TypeVarSymbolDeSer());
  }

  public void putVariableSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new VariableSymbolDeSer());
  }

  public void putFunctionSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new FunctionSymbolDeSer());
  }

  public void putMCStereotypeSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new MCStereotypeSymbolDeSer());
  }

  
@Override  
  public void accept (OOSymbolsTRTraverser visitor) {
    visitor.handle(this);
  }

  
@Override  
  public void accept (de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor) {
	if (visitor instanceof OOSymbolsTRTraverser) {
      accept((OOSymbolsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x24972 Scope type OOSymbolsTRGlobalScope"
        + " expected a visitor of type de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, "
        + "but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }

  
@Override  
  public void accept (de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
	if (visitor instanceof OOSymbolsTRTraverser) {
      accept((OOSymbolsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x62249 Scope type OOSymbolsTRGlobalScope"
        + " expected a visitor of type de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, "
        + "but got de.melbero.mcbasics._visitor.MCBasicsTraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }

  
@Override  
  public void accept (de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
	if (visitor instanceof OOSymbolsTRTraverser) {
      accept((OOSymbolsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x36005 Scope type OOSymbolsTRGlobalScope"
        + " expected a visitor of type de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, "
        + "but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }

  
@Override  
  public void accept (de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
	if (visitor instanceof OOSymbolsTRTraverser) {
      accept((OOSymbolsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x05179 Scope type OOSymbolsTRGlobalScope"
        + " expected a visitor of type de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, "
        + "but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }

  
@Override  
  public void accept (de.melbero.javalight._visitor.JavaLightTraverser visitor) {
	if (visitor instanceof OOSymbolsTRTraverser) {
      accept((OOSymbolsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x97119 Scope type OOSymbolsTRGlobalScope"
        + " expected a visitor of type de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, "
        + "but got de.melbero.javalight._visitor.JavaLightTraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }

  
@Override  
  public void accept (de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
	if (visitor instanceof OOSymbolsTRTraverser) {
      accept((OOSymbolsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x57270 Scope type OOSymbolsTRGlobalScope"
        + " expected a visitor of type de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, "
        + "but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }

  
@Override  
  public void accept (de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
	if (visitor instanceof OOSymbolsTRTraverser) {
      accept((OOSymbolsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x85234 Scope type OOSymbolsTRGlobalScope"
        + " expected a visitor of type de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, "
        + "but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }

  
@Override  
  public void accept (de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
	if (visitor instanceof OOSymbolsTRTraverser) {
      accept((OOSymbolsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x71787 Scope type OOSymbolsTRGlobalScope"
        + " expected a visitor of type de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, "
        + "but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }

  
@Override  
  public void accept (de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
	if (visitor instanceof OOSymbolsTRTraverser) {
      accept((OOSymbolsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x50738 Scope type OOSymbolsTRGlobalScope"
        + " expected a visitor of type de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, "
        + "but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }

  
@Override  
  public void accept (de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
	if (visitor instanceof OOSymbolsTRTraverser) {
      accept((OOSymbolsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x31070 Scope type OOSymbolsTRGlobalScope"
        + " expected a visitor of type de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, "
        + "but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }

  
@Override  
  public void accept (de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
	if (visitor instanceof OOSymbolsTRTraverser) {
      accept((OOSymbolsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x54933 Scope type OOSymbolsTRGlobalScope"
        + " expected a visitor of type de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, "
        + "but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }

  
@Override  
  public void accept (de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
	if (visitor instanceof OOSymbolsTRTraverser) {
      accept((OOSymbolsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x17655 Scope type OOSymbolsTRGlobalScope"
        + " expected a visitor of type de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, "
        + "but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }

  
@Override  
  public void accept (de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
	if (visitor instanceof OOSymbolsTRTraverser) {
      accept((OOSymbolsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x38209 Scope type OOSymbolsTRGlobalScope"
        + " expected a visitor of type de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, "
        + "but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }

  
@Override  
  public void accept (de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
	if (visitor instanceof OOSymbolsTRTraverser) {
      accept((OOSymbolsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x97826 Scope type OOSymbolsTRGlobalScope"
        + " expected a visitor of type de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, "
        + "but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }

  
@Override  
  public void accept (de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
	if (visitor instanceof OOSymbolsTRTraverser) {
      accept((OOSymbolsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x74758 Scope type OOSymbolsTRGlobalScope"
        + " expected a visitor of type de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, "
        + "but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }

  
@Override  
  public void accept (de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
	if (visitor instanceof OOSymbolsTRTraverser) {
      accept((OOSymbolsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x69463 Scope type OOSymbolsTRGlobalScope"
        + " expected a visitor of type de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, "
        + "but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }

  
@Override  
  public void accept (de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
	if (visitor instanceof OOSymbolsTRTraverser) {
      accept((OOSymbolsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x96622 Scope type OOSymbolsTRGlobalScope"
        + " expected a visitor of type de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, "
        + "but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }

  
@Override  
  public void accept (de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
	if (visitor instanceof OOSymbolsTRTraverser) {
      accept((OOSymbolsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x56699 Scope type OOSymbolsTRGlobalScope"
        + " expected a visitor of type de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, "
        + "but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }

  
@Override  
  public void accept (de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
	if (visitor instanceof OOSymbolsTRTraverser) {
      accept((OOSymbolsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x09724 Scope type OOSymbolsTRGlobalScope"
        + " expected a visitor of type de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, "
        + "but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }

  
@Override  
  public void accept (de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
	if (visitor instanceof OOSymbolsTRTraverser) {
      accept((OOSymbolsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x19662 Scope type OOSymbolsTRGlobalScope"
        + " expected a visitor of type de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, "
        + "but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }

  
@Override  
  public void accept (de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
	if (visitor instanceof OOSymbolsTRTraverser) {
      accept((OOSymbolsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x53641 Scope type OOSymbolsTRGlobalScope"
        + " expected a visitor of type de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, "
        + "but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }

  
@Override  
  public void accept (de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
	if (visitor instanceof OOSymbolsTRTraverser) {
      accept((OOSymbolsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x16168 Scope type OOSymbolsTRGlobalScope"
        + " expected a visitor of type de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, "
        + "but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }

  
@Override  
  public void accept (de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
	if (visitor instanceof OOSymbolsTRTraverser) {
      accept((OOSymbolsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x07986 Scope type OOSymbolsTRGlobalScope"
        + " expected a visitor of type de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, "
        + "but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }

  
@Override  
  public void accept (de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
	if (visitor instanceof OOSymbolsTRTraverser) {
      accept((OOSymbolsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x34126 Scope type OOSymbolsTRGlobalScope"
        + " expected a visitor of type de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, "
        + "but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }

  
@Override  
  public void accept (de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
	if (visitor instanceof OOSymbolsTRTraverser) {
      accept((OOSymbolsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x42156 Scope type OOSymbolsTRGlobalScope"
        + " expected a visitor of type de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, "
        + "but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }

  
@Override  
  public void accept (de.melbero.visitor.ITraverser visitor) {
	if (visitor instanceof OOSymbolsTRTraverser) {
      accept((OOSymbolsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x82951 Scope type OOSymbolsTRGlobalScope"
        + " expected a visitor of type de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, "
        + "but got de.melbero.visitor.ITraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }

}
