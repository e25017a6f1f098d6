/*
 * Holds only String constants, each a key made of "transformer_" plus a transformer name, grouped
 * by what they convert: domain objects, entities, order summaries, orders, pickups and returns.
 * Interface fields are implicitly public, static and final, so a class can read them as
 * TransformerIfc.NAME or inherit them by implementing the interface. The values follow the same
 * prefix-plus-name pattern as the "service_" names that I18NHelper passes to
 * BeanLocator.getServiceBean.
 */
package oracle.retail.stores.transform;

/**
 * Declares no methods, so implementing it adds only these constants.
 */
public interface TransformerIfc 
{
	   String TRANSF_ADDRESS_DOM_TRANSFORMER = "transformer_AddressDomainTransformer";
	   String TRANSF_CONTACT_DOM_TRANSFORMER = "transformer_ContactDomainTransformer";
	   String TRANSF_EMAIL_DOM_TRANSFORMER = "transformer_EmailDomainTransformer";
	   String TRANSF_PHONE_DOM_TRANSFORMER = "transformer_PhoneDomainTransformer";
	   String TRANSF_CUSTOMER_GROUP_DOM_TRANSFORMER = "transformer_CustomerGroupDomainTransformer";
	   /**
	    * Constant name and value differ in wording: the value is the pricing group transformer
	    * key, and that string is what callers receive.
	    */
	   String TRANSF_CUSTOMER_PRICING_DOM_TRANSFORMER = "transformer_PricingGroupDomainTransformer";
	   String TRANSF_CUSTOMER_DOM_TRANSFORMER = "transformer_CustomerDomainTransformer";
	   /**
	    * Case matters in these keys, so "PLUItemAggregation" here and "PluItem" on the next line
	    * are matched as separate strings.
	    */
	   String  TRANSF_PLU_ITEM_AGGREGATION_TRANSFORMER = "transformer_PLUItemAggregationTransformer";
	   String TRANSF_PLU_ITEM_TRANSFORMER = "transformer_PluItemTransformer";
	   String TRANSF_PRICE_CHANGE_TRANSFORMER = "transformer_PriceChangeTransformer";
	   String TRANSF_PRICEDERIVATION_RULE_TRANSFORMER = "transformer_PriceDerivationRuleTransformer";
	   String TRANSF_TAX_RULES_TRANSFORMER = "transformer_TaxRulesTransformer";
	   String TRANSF_RETAIL_STORE_TRANSFORMER = "transformer_RetailStoreTransformer";

	   //EntityIfc to DomainIfc adapters
	   String TRANSF_CUSTOMER_ENT_TRANSFORMER = "transformer_CustomerEntityTransformer";
	   /**
	    * Each entity key pairs with a domain key of the same subject above, for address, phone,
	    * email and contact, and for customer just before it.
	    */
	   String TRANSF_ADDRESS_ENT_TRANSFORMER = "transformer_AddressEntityTransformer";
	   String TRANSF_PHONE_ENT_TRANSFORMER = "transformer_PhoneEntityTransformer";
	   String TRANSF_EMAIL_ENT_TRANSFORMER = "transformer_EmailEntityTransformer";
	   String TRANSF_CONTACT_ENT_TRANSFORMER = "transformer_ContactEntityTransformer";
	   
	   String TRANSF_CUSTOMER_SEARCH_CRITERIA_TRANSFORMER = "transformer_CustomerSearchCriteriaTransformer";
	   String TRANSF_NOTIFICATIONS_TRANSFORMER = "transformer_NotificatioinsTransformer";

	   //Order Summary related
	   String TRANSF_ORDER_SUMMARY_EXT_TRANSFORMER = "transformer_OrderSummaryExtTransformer";
	   String TRANSF_ORDER_CRITERIA_EXT_VIEW_TRANSFORMER = "transformer_OrderCriteriaExtViewTransformer";
	   String TRANSF_ORDER_SUMMARY_ENTITY_TRANSFORMER = "transformer_OrderSummaryEntityTransformer";
	   String TRANSF_ORDER_SUMMARY_DOMAIN_TRANSFORMER = "transformer_OrderSummaryDomainTransformer";
	   /**
	    * The plain order summary key is separate from the Ext, Entity and Domain summary keys
	    * above it, so each needs its own entry.
	    */
	   String TRANSF_ORDER_SUMMARY_TRANSFORMER = "transformer_OrderSummaryTransformer";
	   String TRANSF_ORDER_CRIERIA_VIEW_TRANSFORMER = "transformer_OrderCriteriaViewTransformer";

	   /* Order related domain */
	      String TRANSF_ORDER_ITEM_DISCOUNT_TRANSFORMER = "transformer_OrderItemDiscountTransformer";
	      String TRANSF_ORDER_ITEM_MANUAL_PRICE_OVRD_TRANSFORMER = "transformer_OrderItemManualPriceOverrideTransformer";
	      String TRANSF_ORDER_ITEM_PICE_PROMOTION_TRANSFORMER = "transformer_OrderItemPricePromotionTransformer";
	      String TRANSF_ORDER_ITEM_TAX_TRANSFORMER = "transformer_OrderItemTaxTransformer";
	      String TRANSF_ORDER_ITEM_STATUS_TRANSFORMER = "transformer_OrderItemStatusTransformer";
	      String TRANSF_ORDER_LINE_ITEM_TRANSFORMER = "transformer_OrderLineItemTransformer";
	      String TRANSF_ORDER_PAYMENT_TRANSFORMER = "transformer_OrderPaymentTransformer";
	      String TRANSF_ORDER_TRANSFORMER = "transformer_OrderTransformer";

	   /* Order pickup related */
	      String TRANSF_ORDER_ITEM_DISC_PICKUP_VIEW_TRANSFORMER = "transformer_OrderItemDiscountPickupViewTransformer";
	      String TRANSF_ORDER_ITEM_TAX_PICKUP_VIEW_TRANSFORMER = "transformer_OrderItemTaxPickupViewTransformer";
	      String TRANSF_ORDER_ITEM_PICKUP_VIEW_TRANSFORMER = "transformer_OrderItemPickupViewTransformer";
	      String TRANSF_ORDER_DELIVERY_TRANSFORMER = "transformer_OrderDeliveryTransformer";
	      String TRANSF_ORDER_PICKUP_VIEW_TRANSFORMER = "transformer_OrderPickupViewTransformer";

	    /* Order return related */
	      String TRANSF_ORDER_ITEM_DISCOUNT_RETURN_VIEW_TRANSFORMER = "transformer_OrderItemDiscountReturnViewTransformer";
	      String TRANSF_ORDER_ITEM_TAX_RETURN_VIEW_TRANSFORMER = "transformer_OrderItemTaxReturnViewTransformer";
	      String TRANSF_ORDER_ITEM_RETURN_VIEW_TRANSFORMER = "transformer_OrderItemReturnViewTransformer";
	      String TRANSF_ORDER_RETURN_VIEW_TRANSFORMER = "transformer_OrderReturnViewTransformer";
	      /**
	       * The order description and CSC order keys sit in the return group but do not carry the
	       * ReturnView suffix.
	       */
	      String TRANSF_ORDER_DESC_TRANSFORMER = "transformer_OrderDescTransformer";
	      String TRANSF_CSC_ORDER_TRANSFORMER = "transformer_CSCOrderTransformer";
}
